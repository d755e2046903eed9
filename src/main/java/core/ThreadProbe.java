package core;

import android.os.SystemClock;

/**
 * Filler probes called from the flag-guarded blocks in core. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class ThreadProbe {
    public static void check() {
        System.nanoTime();
    }

    public static void probe() {
        Thread.activeCount();
    }

    public static void scan() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        Thread.currentThread();
        System.currentTimeMillis();
    }

    public static void warm() {
        System.identityHashCode(new Object());
    }
}
