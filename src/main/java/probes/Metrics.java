package probes;

import android.os.SystemClock;

/**
 * Filler probes called from the flag-guarded blocks in probes. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class Metrics {
    public static void flushMetrics() {
        System.nanoTime();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void recordMetrics() {
        Runtime.getRuntime().availableProcessors();
        SystemClock.elapsedRealtime();
    }

    public static void trackMetrics() {
        String.valueOf(SystemClock.uptimeMillis());
        System.nanoTime();
    }
}
