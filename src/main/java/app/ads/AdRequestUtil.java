package app.ads;

import java.util.Calendar;
import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class AdRequestUtil {
    public static void probeLocaleAndDate() {
        Locale.getDefault();
        Calendar.getInstance();
    }

    public static void traceAdRequest() {
        System.identityHashCode(new Object());
    }
}
