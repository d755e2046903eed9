package app.ads;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class OrchardProbe {
    public static void pulse() {
        Objects.hashCode(Thread.currentThread());
        Locale.getDefault();
    }

    public static void spin() {
        Calendar.getInstance();
    }

    public static void stir() {
        System.lineSeparator();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }
}
