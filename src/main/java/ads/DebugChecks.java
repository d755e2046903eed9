package ads;

import android.os.SystemClock;

import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in ads. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class DebugChecks {
    public static void checkState() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void scanCache() {
        Locale.getDefault();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void verifyHash() {
        System.identityHashCode(new Object());
    }
}
