package app.ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class Ingot {
    public static void check() {
        Calendar.getInstance();
        SystemClock.uptimeMillis();
    }

    public static void mark() {
        Locale.getDefault();
    }

    public static void note() {
        System.currentTimeMillis();
        SystemClock.uptimeMillis();
    }

    public static void ping() {
        Looper.myLooper();
    }

    public static void poll() {
        Runtime.getRuntime().availableProcessors();
        SystemClock.uptimeMillis();
    }

    public static void probe() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void scan() {
        Thread.activeCount();
        System.nanoTime();
    }

    public static void stamp() {
        System.nanoTime();
    }

    public static void sync() {
        TimeZone.getDefault();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        Looper.myLooper();
    }

    public static void trace() {
        Thread.activeCount();
    }

    public static void track() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void warm() {
        System.lineSeparator();
        System.identityHashCode(new Object());
    }
}
