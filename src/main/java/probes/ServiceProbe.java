package probes;

import android.os.SystemClock;

import java.util.Locale;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in probes. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class ServiceProbe {
    public static void count() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void load() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        String.valueOf(SystemClock.uptimeMillis());
        Thread.activeCount();
    }

    public static void trace() {
        TimeZone.getDefault();
        Locale.getDefault();
    }
}
