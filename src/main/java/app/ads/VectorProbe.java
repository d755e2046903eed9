package app.ads;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class VectorProbe {
    public static void addVectors() {
        Objects.hashCode(Thread.currentThread());
        Locale.getDefault();
    }

    public static void scaleVector() {
        Calendar.getInstance();
    }
}
