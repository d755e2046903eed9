package app.ads;

import java.util.Calendar;
import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class DateProbes {
    public static void dateDisable() {
        Calendar.getInstance();
    }

    public static void formatDateAndLocale() {
        Locale.getDefault();
        Calendar.getInstance();
    }

    public static void probeDate() {
        Calendar.getInstance();
    }

    public static void randomPrintDisable() {
        Math.random();
    }

    public static void runDateCheck() {
        Calendar.getInstance();
    }
}
