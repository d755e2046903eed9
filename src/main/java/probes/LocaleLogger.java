package probes;

import java.util.Calendar;
import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in probes. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class LocaleLogger {
    public static void checkDateParsing() {
        Calendar.getInstance();
    }

    public static void disableAndLogLocale() {
        Locale.getDefault();
    }
}
