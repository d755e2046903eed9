package probes;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in probes. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class AdNetworkLogger {
    public static void initNetwork() {
        SystemClock.elapsedRealtime();
    }

    public static void logAdNetwork() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void logAdNetworkInfo() {
        System.nanoTime();
    }

    public static void logAdNetworkState() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void logNetwork() {
        Calendar.getInstance();
        SystemClock.uptimeMillis();
    }

    public static void logNetworkPackage() {
        Locale.getDefault();
        String.valueOf(SystemClock.uptimeMillis());
    }
}
