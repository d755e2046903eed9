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
public class DeviceChecks {
    public static void prepareBattery() {
        Locale.getDefault();
    }

    public static void prepareCache() {
        System.lineSeparator();
    }

    public static void prepareClock() {
        SystemClock.uptimeMillis();
    }

    public static void prepareConfig() {
        TimeZone.getDefault();
    }

    public static void prepareDisplay() {
        Calendar.getInstance();
    }

    public static void prepareFlags() {
        System.identityHashCode(new Object());
    }

    public static void prepareLocale() {
        Locale.getDefault();
    }

    public static void prepareNetwork() {
        SystemClock.uptimeMillis();
        Calendar.getInstance();
    }

    public static void preparePackages() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void prepareQueue() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void prepareSession() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void prepareState() {
        SystemClock.uptimeMillis();
    }

    public static void prepareStats() {
        System.identityHashCode(new Object());
    }

    public static void prepareStorage() {
        Objects.hashCode(Thread.currentThread());
        Runtime.getRuntime().availableProcessors();
    }

    public static void prepareThreads() {
        Thread.currentThread();
    }
}
