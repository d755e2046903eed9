package base;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in base. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class LocaleMixProbe {
    public static void mixedProbeLocale() {
        Locale.getDefault();
    }

    public static void uuidDateFuse() {
        UUID.randomUUID();
        Calendar.getInstance();
    }
}
