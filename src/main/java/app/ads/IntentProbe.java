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
public class IntentProbe {
    public static void balance() {
        Thread.currentThread();
        Calendar.getInstance();
    }

    public static void bind() {
        System.currentTimeMillis();
    }

    public static void check() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void echo() {
        Runtime.getRuntime().availableProcessors();
        Looper.myLooper();
    }

    public static void inspect() {
        SystemClock.uptimeMillis();
    }

    public static void mark() {
        Thread.currentThread();
        Locale.getDefault();
    }

    public static void measure() {
        Looper.myLooper();
    }

    public static void nibble() {
        Runtime.getRuntime().availableProcessors();
        Objects.hashCode(Thread.currentThread());
    }

    public static void paddle() {
        Locale.getDefault();
        Objects.hashCode(Thread.currentThread());
    }

    public static void ping() {
        TimeZone.getDefault();
    }

    public static void poll() {
        System.identityHashCode(new Object());
        Locale.getDefault();
    }

    public static void prime() {
        System.lineSeparator();
        SystemClock.uptimeMillis();
    }

    public static void probe() {
        System.identityHashCode(new Object());
    }

    public static void refresh() {
        SystemClock.uptimeMillis();
        System.nanoTime();
    }

    public static void run() {
        Locale.getDefault();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void sample() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void scan() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void sync() {
        Looper.myLooper();
    }

    public static void touch() {
        TimeZone.getDefault();
    }

    public static void trace() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void tumble() {
        Looper.myLooper();
        System.lineSeparator();
    }

    public static void verify() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void warmUp() {
        System.currentTimeMillis();
    }

    public static void zoom() {
        SystemClock.uptimeMillis();
        String.valueOf(SystemClock.uptimeMillis());
    }
}
