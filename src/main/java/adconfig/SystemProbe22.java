package adconfig;

import android.os.SystemClock;

/**
 * Filler probes called from the flag-guarded blocks in adconfig. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class SystemProbe22 {
    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void trace() {
        Thread.currentThread();
    }

    public static void update() {
        SystemClock.uptimeMillis();
    }

    public static void warm() {
        Thread.activeCount();
    }
}
