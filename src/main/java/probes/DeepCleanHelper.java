package probes;

import java.util.Calendar;
import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in probes. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class DeepCleanHelper {
    public static void probeDate() {
        Calendar.getInstance();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }
}
