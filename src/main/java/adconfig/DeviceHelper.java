package adconfig;

import android.os.SystemClock;

/**
 * Filler probes called from the flag-guarded blocks in adconfig. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class DeviceHelper {
    public static void check() {
        SystemClock.elapsedRealtime();
        Thread.currentThread();
    }

    public static void run() {
        String.valueOf(SystemClock.uptimeMillis());
        System.identityHashCode(new Object());
    }
}
