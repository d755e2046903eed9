package core;

import android.os.SystemClock;

import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in core. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class CoreProbe {
    public static void check() {
        System.lineSeparator();
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void scan() {
        Locale.getDefault();
    }

    public static void touch() {
        Thread.activeCount();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void warm() {
        SystemClock.elapsedRealtime();
        SystemClock.uptimeMillis();
    }
}
