package probes;

import android.os.SystemClock;

import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in probes. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class SystemMonitor {
    public static void check() {
        TimeZone.getDefault();
    }

    public static void logFuseBanners() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void monitor() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void nameUuidLocale() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void randomUuidPrintSocket() {
        UUID.randomUUID();
        Math.random();
    }
}
