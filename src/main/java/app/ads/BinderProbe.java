package app.ads;

import java.util.Calendar;
import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class BinderProbe {
    public static void prime() {
        Calendar.getInstance();
    }

    public static void warmUp() {
        Objects.hashCode(Thread.currentThread());
    }
}
