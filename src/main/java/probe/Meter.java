package probe;

import android.os.SystemClock;

/**
 * Filler probes called from the flag-guarded blocks in probe. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class Meter {
    public static void check() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void flush() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void idle() {
        System.currentTimeMillis();
    }

    public static void note() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void run() {
        System.nanoTime();
    }
}
