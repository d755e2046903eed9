package app;

import android.os.SystemClock;

import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in app. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class StorageProbe {
    public static void probeCache() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeClock() {
        SystemClock.uptimeMillis();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeState() {
        String.valueOf(SystemClock.uptimeMillis());
    }
}
