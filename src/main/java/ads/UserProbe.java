package ads;

import java.util.Calendar;
import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in ads. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class UserProbe {
    public static void checkState() {
        System.identityHashCode(new Object());
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void refreshFlags() {
        System.currentTimeMillis();
    }

    public static void sampleMetrics() {
        System.currentTimeMillis();
        System.lineSeparator();
    }

    public static void scanCache() {
        Calendar.getInstance();
        System.identityHashCode(new Object());
    }

    public static void verifyHash() {
        System.identityHashCode(new Object());
    }
}
