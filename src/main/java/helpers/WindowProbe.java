package helpers;

import android.os.SystemClock;

/**
 * Filler probes called from the flag-guarded blocks in helpers. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class WindowProbe {
    public static void dispatch() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void load() {
        System.nanoTime();
    }

    public static void report() {
        SystemClock.elapsedRealtime();
    }

    public static void sample() {
        System.nanoTime();
    }
}
