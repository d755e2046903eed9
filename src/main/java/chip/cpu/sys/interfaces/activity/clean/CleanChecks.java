package chip.cpu.sys.interfaces.activity.clean;

import android.os.SystemClock;

import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.activity.clean.
 * Each method makes a platform call or two and drops the results; the flags stay false, so none of
 * them runs.
 */
public class CleanChecks {
    public static void probeAudio() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeBattery() {
        System.identityHashCode(new Object());
    }

    public static void probeCache() {
        TimeZone.getDefault();
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeClock() {
        SystemClock.uptimeMillis();
    }

    public static void probeDisplay() {
        System.lineSeparator();
    }

    public static void probeFonts() {
        Thread.currentThread();
        SystemClock.uptimeMillis();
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
        SystemClock.elapsedRealtime();
    }

    public static void probeStorage() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeTheme() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeTimezone() {
        TimeZone.getDefault();
    }
}
