package probes;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in probes. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class SocketChecks {
    public static void audit() {
        SystemClock.uptimeMillis();
    }

    public static void check() {
        String.valueOf(SystemClock.uptimeMillis());
        Calendar.getInstance();
    }

    public static void checkDateHidden() {
        Calendar.getInstance();
    }

    public static void checkLocaleSockets() {
        Locale.getDefault();
    }

    public static void collect() {
        Runtime.getRuntime().availableProcessors();
        TimeZone.getDefault();
    }

    public static void observe() {
        Runtime.getRuntime().availableProcessors();
        Thread.activeCount();
    }

    public static void ping() {
        Looper.myLooper();
    }

    public static void socketsOnly() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void track() {
        Calendar.getInstance();
        String.valueOf(SystemClock.uptimeMillis());
    }
}
