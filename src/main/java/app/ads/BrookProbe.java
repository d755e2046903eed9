package app.ads;

import android.os.SystemClock;

import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class BrookProbe {
    public static void churn() {
        System.lineSeparator();
        SystemClock.elapsedRealtime();
    }

    public static void pulse() {
        String.valueOf(SystemClock.uptimeMillis());
        Locale.getDefault();
    }

    public static void spin() {
        Locale.getDefault();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void stir() {
        System.identityHashCode(new Object());
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }
}
