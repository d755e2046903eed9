package app.ads;

import android.os.SystemClock;

import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class WarmupChecks {
    public static void check() {
        SystemClock.uptimeMillis();
    }

    public static void refresh() {
        TimeZone.getDefault();
    }

    public static void sync() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void verify() {
        String.valueOf(SystemClock.uptimeMillis());
    }
}
