package helpers;

import android.os.SystemClock;

/**
 * Filler probes called from the flag-guarded blocks in helpers. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class NfcProbe {
    public static void check() {
        Runtime.getRuntime().availableProcessors();
        Thread.currentThread();
    }

    public static void clear() {
        SystemClock.elapsedRealtime();
    }

    public static void compute() {
        System.identityHashCode(new Object());
    }

    public static void sample() {
        System.currentTimeMillis();
    }
}
