package ads;

import android.os.SystemClock;

import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in ads. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class WindowProbe {
    public static void checkState() {
        Integer.toHexString(System.identityHashCode(new Object()));
        System.currentTimeMillis();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void refreshFlags() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void sampleMetrics() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void scanCache() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void verifyHash() {
        System.identityHashCode(new Object());
    }
}
