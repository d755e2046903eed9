package app.ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class Gimbal {
    public static void check() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void flush() {
        Runtime.getRuntime().availableProcessors();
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

    public static void poll() {
        System.lineSeparator();
        Objects.hashCode(Thread.currentThread());
    }

    public static void prepare() {
        Thread.activeCount();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void prime() {
        Looper.myLooper();
    }

    public static void probe() {
        SystemClock.elapsedRealtime();
    }

    public static void refresh() {
        System.lineSeparator();
        Thread.activeCount();
    }

    public static void reset() {
        System.nanoTime();
        SystemClock.elapsedRealtime();
    }

    public static void scan() {
        System.currentTimeMillis();
    }

    public static void stamp() {
        System.identityHashCode(new Object());
    }

    public static void sync() {
        SystemClock.elapsedRealtime();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        Integer.toHexString(System.identityHashCode(new Object()));
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void track() {
        Calendar.getInstance();
    }

    public static void verify() {
        SystemClock.uptimeMillis();
    }

    public static void warm() {
        Runtime.getRuntime().availableProcessors();
        TimeZone.getDefault();
    }
}
