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
public class PowerProbe {
    public static void check() {
        System.lineSeparator();
    }

    public static void mark() {
        Thread.activeCount();
    }

    public static void measure() {
        Looper.myLooper();
    }

    public static void observe() {
        Calendar.getInstance();
        Looper.myLooper();
    }

    public static void poll() {
        TimeZone.getDefault();
    }

    public static void probe() {
        Thread.currentThread();
        Looper.myLooper();
    }

    public static void record() {
        System.identityHashCode(new Object());
        SystemClock.elapsedRealtime();
    }

    public static void refresh() {
        SystemClock.uptimeMillis();
    }

    public static void run() {
        System.identityHashCode(new Object());
    }

    public static void sample() {
        SystemClock.elapsedRealtime();
    }

    public static void scan() {
        Locale.getDefault();
        SystemClock.elapsedRealtime();
    }

    public static void stamp() {
        System.currentTimeMillis();
        System.identityHashCode(new Object());
    }

    public static void sync() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void touch() {
        Thread.activeCount();
    }

    public static void update() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void verify() {
        SystemClock.elapsedRealtime();
        Objects.hashCode(Thread.currentThread());
    }

    public static void warmUp() {
        Looper.myLooper();
        Objects.hashCode(Thread.currentThread());
    }
}
