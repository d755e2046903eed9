package app.ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class BaseHooks {
    public static void bump() {
        System.nanoTime();
    }

    public static void check() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void flush() {
        System.nanoTime();
    }

    public static void mark() {
        System.lineSeparator();
    }

    public static void note() {
        TimeZone.getDefault();
        Looper.myLooper();
    }

    public static void ping() {
        SystemClock.uptimeMillis();
    }

    public static void poll() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void prime() {
        System.lineSeparator();
    }

    public static void probe() {
        System.identityHashCode(new Object());
        TimeZone.getDefault();
    }

    public static void reset() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void scan() {
        SystemClock.elapsedRealtime();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void sync() {
        System.currentTimeMillis();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        TimeZone.getDefault();
        Thread.activeCount();
    }

    public static void trace() {
        String.valueOf(SystemClock.uptimeMillis());
        Locale.getDefault();
    }

    public static void warm() {
        Locale.getDefault();
        Calendar.getInstance();
    }
}
