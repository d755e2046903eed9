package helpers;

import android.os.SystemClock;

/**
 * Filler probes called from the flag-guarded blocks in helpers. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class ZoneProbe {
    public static void check() {
        System.nanoTime();
    }

    public static void clear() {
        System.identityHashCode(new Object());
    }

    public static void compute() {
        System.lineSeparator();
        Thread.activeCount();
    }

    public static void resume() {
        SystemClock.elapsedRealtime();
    }

    public static void scale() {
        SystemClock.elapsedRealtime();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }
}
