package app.ads;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class MetricsChecks {
    public static void checkDensity() {
        Calendar.getInstance();
        System.identityHashCode(new Object());
    }

    public static void checkScale() {
        Locale.getDefault();
        TimeZone.getDefault();
    }
}
