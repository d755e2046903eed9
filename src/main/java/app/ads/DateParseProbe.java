package app.ads;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class DateParseProbe {
    public static void checkLocaleAndCalendar() {
        Locale.getDefault();
        Calendar.getInstance();
    }

    public static void disableOnlyAudit() {
        System.nanoTime();
    }

    public static void nameOnly() {
        System.identityHashCode(new Object());
    }

    public static void parseDateOnly() {
        Calendar.getInstance();
    }

    public static void parseLocaleDate() {
        Locale.getDefault();
        Calendar.getInstance();
    }

    public static void probeDateParseClear() {
        Calendar.getInstance();
    }

    public static void socketNullDateParse() {
        Calendar.getInstance();
        Objects.isNull(null);
    }
}
