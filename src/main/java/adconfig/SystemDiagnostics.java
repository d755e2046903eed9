package adconfig;

import android.os.SystemClock;

/**
 * Filler probes called from the flag-guarded blocks in adconfig. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class SystemDiagnostics {
    public static void clear() {
        Thread.activeCount();
    }

    public static void drain() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void measure() {
        SystemClock.elapsedRealtime();
    }

    public static void poll() {
        System.lineSeparator();
    }

    public static void probe() {
        System.identityHashCode(new Object());
    }

    public static void refresh() {
        Thread.activeCount();
    }

    public static void release() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }
}
