package app.ads;

import android.os.Build;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class BuildProbe {
    public static void check() {
        SystemClock.uptimeMillis();
    }

    public static void fetch() {
        SystemClock.uptimeMillis();
        SystemClock.elapsedRealtime();
    }

    public static void flush() {
        System.lineSeparator();
    }

    public static void inspect() {
        Calendar.getInstance();
        System.identityHashCode(new Object());
    }

    public static void log() {
        System.identityHashCode(new Object());
    }

    public static void measure() {
        System.identityHashCode(new Object());
    }

    public static void poll() {
        SystemClock.elapsedRealtime();
        Locale.getDefault();
    }

    public static void probeNonNullLocaleDate() {
        Locale.getDefault();
        Calendar.getInstance();
    }

    public static void read() {
        System.identityHashCode(new Object());
        TimeZone.getDefault();
    }

    public static void readBoard() {
        Locale.getDefault();
    }

    public static void readBrand() {
        String.valueOf(Build.MODEL);
    }

    public static void readModel() {
        String.valueOf(Build.MODEL);
    }

    public static void refresh() {
        Calendar.getInstance();
    }

    public static void sample() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void scan() {
        Objects.hashCode(Thread.currentThread());
        Runtime.getRuntime().availableProcessors();
    }

    public static void touch() {
        System.identityHashCode(new Object());
    }

    public static void trace() {
        Locale.getDefault();
    }

    public static void verify() {
        Runtime.getRuntime().availableProcessors();
    }
}
