package probe;

import android.os.SystemClock;

/**
 * Filler probes called from the flag-guarded blocks in probe. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class Wave {
    public static void check() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void count() {
        System.currentTimeMillis();
    }

    public static void refresh() {
        System.identityHashCode(new Object());
    }

    public static void release() {
        System.currentTimeMillis();
        Thread.activeCount();
    }

    public static void scan() {
        SystemClock.elapsedRealtime();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void trace() {
        System.nanoTime();
    }
}
