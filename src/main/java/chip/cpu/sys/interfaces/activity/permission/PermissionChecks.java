package chip.cpu.sys.interfaces.activity.permission;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Locale;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in
 * chip.cpu.sys.interfaces.activity.permission. Each method makes a platform call or two and drops
 * the results; the flags stay false, so none of them runs.
 */
public class PermissionChecks {
    public static void probeAudio() {
        TimeZone.getDefault();
    }

    public static void probeBattery() {
        Looper.myLooper();
        Thread.activeCount();
    }

    public static void probeCache() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Thread.currentThread();
    }

    public static void probeClock() {
        SystemClock.uptimeMillis();
    }

    public static void probeDisplay() {
        SystemClock.elapsedRealtime();
        Thread.currentThread();
    }

    public static void probeFonts() {
        System.currentTimeMillis();
    }

    public static void probeInput() {
        Integer.toHexString(System.identityHashCode(new Object()));
        SystemClock.uptimeMillis();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeNetwork() {
        System.lineSeparator();
    }

    public static void probeStorage() {
        System.nanoTime();
    }

    public static void probeTheme() {
        System.nanoTime();
        Thread.activeCount();
    }

    public static void probeTimezone() {
        TimeZone.getDefault();
    }
}
