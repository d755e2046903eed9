package ads;

import android.os.Looper;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in ads. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class ContextChecks {
    public static void probeBattery() {
        Thread.currentThread();
        Calendar.getInstance();
    }

    public static void probeCache() {
        Locale.getDefault();
        System.lineSeparator();
    }

    public static void probeDisplay() {
        Objects.hashCode(Thread.currentThread());
        System.currentTimeMillis();
    }

    public static void probeFonts() {
        Looper.myLooper();
    }

    public static void probeInput() {
        Locale.getDefault();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeNetwork() {
        System.currentTimeMillis();
    }

    public static void probeStorage() {
        Calendar.getInstance();
        System.identityHashCode(new Object());
    }

    public static void probeTheme() {
        Thread.activeCount();
        System.nanoTime();
    }

    public static void probeTimezone() {
        TimeZone.getDefault();
    }
}
