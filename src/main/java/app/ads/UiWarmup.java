package app.ads;

import android.os.SystemClock;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class UiWarmup {
    public static void prime() {
        System.lineSeparator();
    }

    public static void record() {
        SystemClock.elapsedRealtime();
    }

    public static void reset() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void sample() {
        System.identityHashCode(new Object());
    }

    public static void trace() {
        String.valueOf(SystemClock.uptimeMillis());
    }
}
