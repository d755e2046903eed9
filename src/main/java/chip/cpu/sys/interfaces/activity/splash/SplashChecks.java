package chip.cpu.sys.interfaces.activity.splash;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Locale;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.activity.splash.
 * Each method makes a platform call or two and drops the results; the flags stay false, so none of
 * them runs.
 */
public class SplashChecks {
    public static void probeBattery() {
        System.lineSeparator();
        System.currentTimeMillis();
    }

    public static void probeCache() {
        Thread.currentThread();
    }

    public static void probeDisplay() {
        System.identityHashCode(new Object());
    }

    public static void probeFonts() {
        TimeZone.getDefault();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeNetwork() {
        Looper.myLooper();
    }

    public static void probeStorage() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeTheme() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeTimezone() {
        TimeZone.getDefault();
    }
}
