package chip.cpu.sys.interfaces.activity.ad;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.activity.ad. Each
 * method makes a platform call or two and drops the results; the flags stay false, so none of them
 * runs.
 */
public class AdActivityChecks {
    public static void probeBattery() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeCache() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeDisplay() {
        System.currentTimeMillis();
        Looper.myLooper();
    }

    public static void probeFonts() {
        System.currentTimeMillis();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeNetwork() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeStorage() {
        SystemClock.uptimeMillis();
    }

    public static void probeTheme() {
        System.nanoTime();
    }

    public static void probeTimezone() {
        TimeZone.getDefault();
    }
}
