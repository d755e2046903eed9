package ads;

import java.util.Locale;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in ads. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class MetricsProbe {
    public static void checkState() {
        TimeZone.getDefault();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void verifyHash() {
        System.identityHashCode(new Object());
    }
}
