package app.ads;

import android.os.SystemClock;

import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class Metrics {
    public static void clearMetrics() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void flushMetrics() {
        System.currentTimeMillis();
    }

    public static void logMetrics() {
        SystemClock.uptimeMillis();
    }

    public static void markMetrics() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void reportMetrics() {
        Locale.getDefault();
    }

    public static void startMetrics() {
        SystemClock.uptimeMillis();
    }

    public static void syncMetrics() {
        String.valueOf(SystemClock.uptimeMillis());
        System.identityHashCode(new Object());
    }
}
