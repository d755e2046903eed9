package app.ads;

import android.os.SystemClock;

import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class CpuChecks {
    public static void verifyAuth() {
        SystemClock.elapsedRealtime();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void verifyCpu() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void verifyDao() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void verifyState() {
        Locale.getDefault();
    }
}
