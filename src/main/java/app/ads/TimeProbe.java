package app.ads;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class TimeProbe {
    public static void check() {
        SystemClock.uptimeMillis();
    }

    public static void checkState() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void inspect() {
        SystemClock.elapsedRealtime();
    }

    public static void load() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void measure() {
        Thread.activeCount();
    }

    public static void poll() {
        Locale.getDefault();
    }

    public static void probe() {
        TimeZone.getDefault();
        Calendar.getInstance();
    }

    public static void readClock() {
        SystemClock.uptimeMillis();
    }

    public static void readUptime() {
        SystemClock.uptimeMillis();
    }

    public static void scan() {
        TimeZone.getDefault();
    }

    public static void trace() {
        Locale.getDefault();
    }

    public static void validate() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void verify() {
        System.lineSeparator();
        Locale.getDefault();
    }
}
