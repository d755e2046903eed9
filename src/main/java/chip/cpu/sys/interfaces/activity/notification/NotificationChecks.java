package chip.cpu.sys.interfaces.activity.notification;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in
 * chip.cpu.sys.interfaces.activity.notification. Each method makes a platform call or two and
 * drops the results; the flags stay false, so none of them runs.
 */
public class NotificationChecks {
    public static void probeBattery() {
        System.currentTimeMillis();
        Looper.myLooper();
    }

    public static void probeCache() {
        TimeZone.getDefault();
    }

    public static void probeDisplay() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeFonts() {
        Thread.currentThread();
    }

    public static void probeInput() {
        TimeZone.getDefault();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeNetwork() {
        Thread.currentThread();
        TimeZone.getDefault();
    }

    public static void probeStorage() {
        Thread.activeCount();
    }

    public static void probeTheme() {
        Runtime.getRuntime().availableProcessors();
        Calendar.getInstance();
    }

    public static void probeTimezone() {
        TimeZone.getDefault();
    }
}
