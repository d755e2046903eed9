package ads;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in ads. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class OptimizeTasks {
    public static void generateUuidFromNull() {
        UUID.randomUUID();
        Objects.isNull(null);
    }

    public static void notifyCalendarAndCommand() {
        Calendar.getInstance();
    }

    public static void optimizeCbrtProbe() {
        StrictMath.cbrt(11111.0);
    }

    public static void optimizeHashProbe() {
        System.identityHashCode(new Object());
    }

    public static void optimizeLocaleProbe() {
        Locale.getDefault();
    }

    public static void printMessageAndFormat() {
        TimeZone.getDefault();
    }
}
