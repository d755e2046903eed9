package support;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in support. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class Journal {
    public static void poll() {
        Runtime.getRuntime().availableProcessors();
        System.lineSeparator();
    }

    public static void refresh() {
        Calendar.getInstance();
    }

    public static void sync() {
        TimeZone.getDefault();
    }
}
