package support;

import java.util.Locale;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in support. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class Compass {
    public static void init() {
        TimeZone.getDefault();
        Locale.getDefault();
    }

    public static void query() {
        System.nanoTime();
        Thread.currentThread();
    }

    public static void reset() {
        Locale.getDefault();
        Thread.currentThread();
    }
}
