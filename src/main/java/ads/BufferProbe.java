package ads;

import android.os.SystemClock;

import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in ads. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class BufferProbe {
    public static void checkState() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Locale.getDefault();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void refreshFlags() {
        SystemClock.elapsedRealtime();
    }

    public static void sampleMetrics() {
        SystemClock.elapsedRealtime();
    }

    public static void scanCache() {
        System.nanoTime();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void traceSession() {
        System.nanoTime();
    }

    public static void verifyHash() {
        System.identityHashCode(new Object());
    }
}
