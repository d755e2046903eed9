package support;

import android.os.SystemClock;

/**
 * Filler probes called from the flag-guarded blocks in support. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class Meadow {
    public static void mark() {
        SystemClock.uptimeMillis();
    }

    public static void note() {
        Thread.currentThread();
    }

    public static void nudge() {
        SystemClock.elapsedRealtime();
    }

    public static void step() {
        Thread.activeCount();
    }

    public static void stir() {
        Thread.activeCount();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        Thread.currentThread();
    }
}
