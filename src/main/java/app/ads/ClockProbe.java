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
public class ClockProbe {
    public static void attach() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void audit() {
        TimeZone.getDefault();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void check() {
        SystemClock.elapsedRealtime();
        Looper.myLooper();
    }

    public static void checkState() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void collect() {
        Looper.myLooper();
        System.lineSeparator();
    }

    public static void inspect() {
        System.identityHashCode(new Object());
    }

    public static void load() {
        Thread.currentThread();
    }

    public static void mark() {
        TimeZone.getDefault();
    }

    public static void measure() {
        Calendar.getInstance();
    }

    public static void ping() {
        Thread.currentThread();
    }

    public static void poll() {
        Thread.activeCount();
    }

    public static void probe() {
        String.valueOf(SystemClock.uptimeMillis());
        Locale.getDefault();
    }

    public static void record() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void refresh() {
        System.identityHashCode(new Object());
        SystemClock.uptimeMillis();
    }

    public static void run() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void sample() {
        System.nanoTime();
        System.identityHashCode(new Object());
    }

    public static void scan() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void sync() {
        Locale.getDefault();
        Objects.hashCode(Thread.currentThread());
    }

    public static void touch() {
        Locale.getDefault();
    }

    public static void trace() {
        System.identityHashCode(new Object());
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void warm() {
        System.currentTimeMillis();
    }

    public static void warmUp() {
        TimeZone.getDefault();
    }
}
