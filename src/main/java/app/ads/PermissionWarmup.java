package app.ads;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class PermissionWarmup {
    public static void check() {
        Calendar.getInstance();
    }

    public static void run() {
        Runtime.getRuntime().availableProcessors();
        Locale.getDefault();
    }

    public static void scan() {
        TimeZone.getDefault();
    }
}
