package app;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in app. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class DeviceChecks {
    public static void apply() {
        TimeZone.getDefault();
        System.currentTimeMillis();
    }

    public static void balance() {
        SystemClock.uptimeMillis();
    }

    public static void cache() {
        System.identityHashCode(new Object());
    }

    public static void capture() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void commit() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void evaluate() {
        Thread.currentThread();
        SystemClock.uptimeMillis();
    }

    public static void load() {
        SystemClock.elapsedRealtime();
    }

    public static void mark() {
        Calendar.getInstance();
    }

    public static void measure() {
        Integer.toHexString(System.identityHashCode(new Object()));
        SystemClock.uptimeMillis();
    }

    public static void monitor() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void normalize() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void query() {
        Thread.activeCount();
        System.nanoTime();
    }

    public static void report() {
        Locale.getDefault();
    }

    public static void rotate() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void signal() {
        SystemClock.elapsedRealtime();
        Thread.activeCount();
    }

    public static void snapshot() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void stamp() {
        Looper.myLooper();
        Runtime.getRuntime().availableProcessors();
    }

    public static void store() {
        System.identityHashCode(new Object());
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void trace() {
        System.currentTimeMillis();
        Locale.getDefault();
    }

    public static void validate() {
        TimeZone.getDefault();
        SystemClock.elapsedRealtime();
    }
}
