package helpers;

import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in helpers. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class TimeProbe {
    public static void clear() {
        System.lineSeparator();
    }

    public static void reset() {
        System.currentTimeMillis();
    }

    public static void sample() {
        Locale.getDefault();
    }

    public static void sync() {
        Thread.activeCount();
    }
}
