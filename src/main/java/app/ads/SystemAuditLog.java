package app.ads;

import java.util.Calendar;
import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class SystemAuditLog {
    public static void disableHiddenWarning() {
        Calendar.getInstance();
    }

    public static void printLocaleName() {
        Locale.getDefault();
    }
}
