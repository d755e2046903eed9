package app.ads;

import android.os.SystemClock;

import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class GpuProbe {
    public static void prime() {
        TimeZone.getDefault();
        System.nanoTime();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        System.lineSeparator();
        Runtime.getRuntime().availableProcessors();
    }

    public static void update() {
        System.currentTimeMillis();
    }

    public static void warmUp() {
        System.identityHashCode(new Object());
    }
}
