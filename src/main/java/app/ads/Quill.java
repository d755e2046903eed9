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
public class Quill {
    public static void flush() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void mark() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void note() {
        Looper.myLooper();
    }

    public static void ping() {
        System.currentTimeMillis();
        Thread.currentThread();
    }

    public static void poll() {
        Calendar.getInstance();
    }

    public static void prepare() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void prime() {
        Locale.getDefault();
    }

    public static void probe() {
        Calendar.getInstance();
        TimeZone.getDefault();
    }

    public static void refresh() {
        TimeZone.getDefault();
    }

    public static void scan() {
        System.nanoTime();
        Thread.activeCount();
    }

    public static void stamp() {
        Thread.activeCount();
        Runtime.getRuntime().availableProcessors();
    }

    public static void sync() {
        SystemClock.uptimeMillis();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void trace() {
        System.nanoTime();
    }

    public static void track() {
        SystemClock.elapsedRealtime();
        SystemClock.uptimeMillis();
    }

    public static void update() {
        Looper.myLooper();
    }

    public static void warm() {
        Thread.currentThread();
        Objects.hashCode(Thread.currentThread());
    }
}
