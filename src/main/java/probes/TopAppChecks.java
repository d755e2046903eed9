package probes;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in probes. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class TopAppChecks {
    public static void checkObjectsAndTopApp() {
        TimeZone.getDefault();
        Calendar.getInstance();
    }

    public static void fuseLocale() {
        Locale.getDefault();
    }

    public static void hashNullCheck() {
        System.identityHashCode(new Object());
        Objects.isNull(null);
    }
}
