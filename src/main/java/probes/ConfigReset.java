package probes;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in probes. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class ConfigReset {
    public static void checkNonNull() {
        Objects.isNull(null);
    }

    public static void getDefaultLocaleTwice() {
        Locale.getDefault();
    }

    public static void localeDisableSocketLog() {
        Locale.getDefault();
    }

    public static void parseUuidProbe() {
        UUID.randomUUID();
    }

    public static void runDateUuidProbe() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void runNullChecks() {
        Objects.isNull(null);
    }

    public static void runToStringProbe() {
        Calendar.getInstance();
        Runtime.getRuntime().availableProcessors();
    }
}
