package chip.cpu.sys.interfaces.activity.settings;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.activity.settings.
 * Each method makes a platform call or two and drops the results; the flags stay false, so none of
 * them runs.
 */
public class SettingsChecks {
    public static void anchor() {
        System.nanoTime();
    }

    public static void check() {
        Looper.myLooper();
    }

    public static void collect() {
        Locale.getDefault();
        TimeZone.getDefault();
    }

    public static void derive() {
        System.nanoTime();
    }

    public static void probeDisplay() {
        Thread.currentThread();
    }

    public static void probeNetwork() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeStorage() {
        Locale.getDefault();
    }

    public static void scan() {
        Calendar.getInstance();
    }

    public static void sweep() {
        Calendar.getInstance();
        Thread.activeCount();
    }
}
