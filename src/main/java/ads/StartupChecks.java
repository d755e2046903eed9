package ads;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in ads. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class StartupChecks {
    public static void measureCache() {
        Runtime.getRuntime().availableProcessors();
        SystemClock.uptimeMillis();
    }

    public static void measureClock() {
        SystemClock.uptimeMillis();
    }

    public static void measureConfig() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void measureFlags() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void measureLocale() {
        Locale.getDefault();
    }

    public static void measureQueue() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void measureState() {
        String.valueOf(SystemClock.uptimeMillis());
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void measureStats() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeAudio() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeBattery() {
        Calendar.getInstance();
        TimeZone.getDefault();
    }

    public static void probeCache() {
        System.nanoTime();
    }

    public static void probeClock() {
        SystemClock.uptimeMillis();
    }

    public static void probeDisplay() {
        Locale.getDefault();
    }

    public static void probeFonts() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeInput() {
        System.nanoTime();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeNetwork() {
        Thread.activeCount();
    }

    public static void probeStorage() {
        Thread.currentThread();
    }

    public static void probeTheme() {
        Integer.toHexString(System.identityHashCode(new Object()));
        SystemClock.uptimeMillis();
    }

    public static void probeTimezone() {
        TimeZone.getDefault();
    }

    public static void verifyClock() {
        SystemClock.uptimeMillis();
    }

    public static void verifyDisplay() {
        Locale.getDefault();
    }

    public static void verifyLaunch() {
        Thread.currentThread();
        SystemClock.uptimeMillis();
    }

    public static void verifyLocale() {
        Locale.getDefault();
    }

    public static void verifyPackage() {
        System.nanoTime();
    }

    public static void verifyPermissions() {
        System.nanoTime();
        TimeZone.getDefault();
    }

    public static void verifyProcess() {
        android.os.Process.myPid();
    }

    public static void verifyStorage() {
        Thread.currentThread();
    }
}
