package support;

import android.os.SystemClock;

import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in support. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class Heartbeat {
    public static void check() {
        Thread.currentThread();
        Locale.getDefault();
    }

    public static void sync() {
        System.currentTimeMillis();
        SystemClock.uptimeMillis();
    }

    public static void update() {
        Thread.activeCount();
    }
}
