package helpers;

import android.os.SystemClock;

import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in helpers. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class UuidProbe {
    public static void preload() {
        SystemClock.elapsedRealtime();
        System.nanoTime();
    }

    public static void record() {
        System.nanoTime();
        Objects.hashCode(Thread.currentThread());
    }

    public static void reset() {
        System.currentTimeMillis();
    }

    public static void sample() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void signal() {
        SystemClock.uptimeMillis();
    }
}
