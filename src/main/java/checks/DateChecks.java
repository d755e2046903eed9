package checks;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in checks. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class DateChecks {
    public static void checkDateFormat() {
        Calendar.getInstance();
    }

    public static void checkDateLocale() {
        Locale.getDefault();
        Calendar.getInstance();
    }

    public static void checkDateThreads() {
        Calendar.getInstance();
        Thread.currentThread();
    }

    public static void probeDateYield() {
        Calendar.getInstance();
        Thread.currentThread();
    }

    public static void probeNonNullLocale() {
        Locale.getDefault();
        Objects.isNull(null);
    }

    public static void probePrintAndDisable() {
        Thread.activeCount();
    }
}
