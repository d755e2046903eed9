package helpers;

import android.os.SystemClock;

/**
 * Filler probes called from the flag-guarded blocks in helpers. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class SensorProbe {
    public static void clear() {
        String.valueOf(SystemClock.uptimeMillis());
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void compute() {
        SystemClock.uptimeMillis();
    }

    public static void reset() {
        System.identityHashCode(new Object());
    }

    public static void resume() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void sample() {
        Thread.currentThread();
    }

    public static void signal() {
        SystemClock.elapsedRealtime();
    }
}
