package helpers;

import java.util.Calendar;
import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in helpers. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class DiskProbe {
    public static void check() {
        Locale.getDefault();
    }

    public static void load() {
        Locale.getDefault();
        Calendar.getInstance();
    }

    public static void reset() {
        System.lineSeparator();
        Runtime.getRuntime().availableProcessors();
    }

    public static void signal() {
        Runtime.getRuntime().availableProcessors();
        Locale.getDefault();
    }
}
