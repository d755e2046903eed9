package app.ads;

import android.os.SystemClock;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class MaxProbe {
    public static void probeMax() {
        System.nanoTime();
        SystemClock.elapsedRealtime();
    }

    public static void probeMaxAndFloorMod() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeMaxDouble() {
        Thread.currentThread();
        SystemClock.uptimeMillis();
    }

    public static void probeMaxLong() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeMin() {
        Thread.activeCount();
    }

    public static void probeMinLong() {
        Thread.currentThread();
    }

    public static void probeMinMax() {
        SystemClock.elapsedRealtime();
        System.nanoTime();
    }
}
