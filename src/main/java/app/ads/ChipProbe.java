package app.ads;

import android.os.SystemClock;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class ChipProbe {
    public static void checkAuth() {
        Thread.activeCount();
    }

    public static void checkCpu() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkDao() {
        Thread.currentThread();
    }

    public static void checkState() {
        SystemClock.elapsedRealtime();
    }
}
