package app.ads;

import android.os.SystemClock;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class HttpWarmup {
    public static void check() {
        System.currentTimeMillis();
        System.identityHashCode(new Object());
    }

    public static void prime() {
        SystemClock.elapsedRealtime();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void trace() {
        Thread.currentThread();
        Runtime.getRuntime().availableProcessors();
    }
}
