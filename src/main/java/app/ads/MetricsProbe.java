package app.ads;

import android.os.SystemClock;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class MetricsProbe {
    public static void check() {
        System.lineSeparator();
    }

    public static void collectMetrics() {
        System.currentTimeMillis();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void poll() {
        Thread.activeCount();
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void run() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }
}
