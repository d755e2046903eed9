package probe;

import android.os.SystemClock;

import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in probe. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class Axle {
    public static void check() {
        SystemClock.uptimeMillis();
    }

    public static void flush() {
        System.lineSeparator();
        Runtime.getRuntime().availableProcessors();
    }

    public static void prime() {
        System.nanoTime();
    }

    public static void refresh() {
        Locale.getDefault();
        Thread.activeCount();
    }
}
