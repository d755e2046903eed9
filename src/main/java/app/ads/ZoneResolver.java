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
public class ZoneResolver {
    public static void clear() {
        Thread.activeCount();
    }

    public static void count() {
        TimeZone.getDefault();
        SystemClock.uptimeMillis();
    }

    public static void flush() {
        System.nanoTime();
        System.identityHashCode(new Object());
    }

    public static void log() {
        Locale.getDefault();
    }

    public static void note() {
        System.nanoTime();
    }

    public static void ping() {
        Thread.activeCount();
    }

    public static void poll() {
        Thread.currentThread();
        Calendar.getInstance();
    }

    public static void probe() {
        System.identityHashCode(new Object());
        Locale.getDefault();
    }

    public static void resume() {
        System.lineSeparator();
        Objects.hashCode(Thread.currentThread());
    }

    public static void scan() {
        Looper.myLooper();
    }

    public static void seed() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void trace() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void warm() {
        Calendar.getInstance();
    }
}
