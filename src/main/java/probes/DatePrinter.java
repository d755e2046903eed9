package probes;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in probes. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class DatePrinter {
    public static void newUuidLocale() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void parseDateAndPrint() {
        Calendar.getInstance();
    }

    public static void parseLocale() {
        Locale.getDefault();
    }

    public static void parseUuidHash() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }
}
