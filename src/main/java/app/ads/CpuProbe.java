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
public class CpuProbe {
    public static void cache() {
        Locale.getDefault();
    }

    public static void check() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void compute() {
        System.identityHashCode(new Object());
    }

    public static void count() {
        System.currentTimeMillis();
    }

    public static void detect() {
        Calendar.getInstance();
    }

    public static void flush() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void inspect() {
        Thread.activeCount();
    }

    public static void mark() {
        String.valueOf(SystemClock.uptimeMillis());
        System.nanoTime();
    }

    public static void measure() {
        SystemClock.elapsedRealtime();
        TimeZone.getDefault();
    }

    public static void note() {
        Calendar.getInstance();
    }

    public static void probe() {
        Calendar.getInstance();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void record() {
        Thread.activeCount();
    }

    public static void run() {
        Looper.myLooper();
    }

    public static void sample() {
        Calendar.getInstance();
        SystemClock.elapsedRealtime();
    }

    public static void scan() {
        Thread.currentThread();
        SystemClock.uptimeMillis();
    }

    public static void seed() {
        Thread.activeCount();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void trace() {
        System.nanoTime();
    }

    public static void update() {
        System.nanoTime();
    }

    public static void validate() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void verify() {
        Calendar.getInstance();
    }

    public static void warm() {
        System.nanoTime();
        Thread.currentThread();
    }

    public static void warmUp() {
        Locale.getDefault();
        Runtime.getRuntime().availableProcessors();
    }
}
