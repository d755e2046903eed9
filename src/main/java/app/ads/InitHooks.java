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
public class InitHooks {
    public static void bump() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void check() {
        Calendar.getInstance();
    }

    public static void drain() {
        Thread.activeCount();
    }

    public static void flush() {
        SystemClock.elapsedRealtime();
        Thread.activeCount();
    }

    public static void hint() {
        SystemClock.uptimeMillis();
    }

    public static void mark() {
        Locale.getDefault();
    }

    public static void note() {
        System.currentTimeMillis();
        System.identityHashCode(new Object());
    }

    public static void peek() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void ping() {
        Looper.myLooper();
    }

    public static void poll() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void prime() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Objects.hashCode(Thread.currentThread());
    }

    public static void probe() {
        Runtime.getRuntime().availableProcessors();
        Looper.myLooper();
    }

    public static void reset() {
        System.identityHashCode(new Object());
    }

    public static void scan() {
        Thread.activeCount();
        Thread.currentThread();
    }

    public static void sync() {
        TimeZone.getDefault();
        System.identityHashCode(new Object());
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        Looper.myLooper();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void trace() {
        Thread.activeCount();
        Thread.currentThread();
    }

    public static void warm() {
        System.lineSeparator();
    }
}
