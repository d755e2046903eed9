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
public class Beacon {
    public static void clear() {
        Looper.myLooper();
        Runtime.getRuntime().availableProcessors();
    }

    public static void flush() {
        System.currentTimeMillis();
        System.lineSeparator();
    }

    public static void load() {
        System.nanoTime();
        Calendar.getInstance();
    }

    public static void mark() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void note() {
        Thread.activeCount();
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void poke() {
        Calendar.getInstance();
    }

    public static void poll() {
        System.lineSeparator();
    }

    public static void prepare() {
        Calendar.getInstance();
    }

    public static void prime() {
        Calendar.getInstance();
        TimeZone.getDefault();
    }

    public static void probe() {
        Locale.getDefault();
        Calendar.getInstance();
    }

    public static void refresh() {
        Looper.myLooper();
    }

    public static void reset() {
        Thread.currentThread();
    }

    public static void scan() {
        System.currentTimeMillis();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void stamp() {
        SystemClock.uptimeMillis();
    }

    public static void sync() {
        SystemClock.elapsedRealtime();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void track() {
        Looper.myLooper();
        Runtime.getRuntime().availableProcessors();
    }

    public static void update() {
        Calendar.getInstance();
    }

    public static void warm() {
        Runtime.getRuntime().availableProcessors();
        Calendar.getInstance();
    }
}
