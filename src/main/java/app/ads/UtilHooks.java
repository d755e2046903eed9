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
public class UtilHooks {
    public static void bump() {
        TimeZone.getDefault();
        Objects.hashCode(Thread.currentThread());
    }

    public static void check() {
        System.identityHashCode(new Object());
    }

    public static void flush() {
        Thread.activeCount();
        TimeZone.getDefault();
    }

    public static void mark() {
        System.identityHashCode(new Object());
    }

    public static void note() {
        System.nanoTime();
    }

    public static void ping() {
        Thread.activeCount();
    }

    public static void poll() {
        Thread.currentThread();
    }

    public static void prime() {
        Thread.currentThread();
    }

    public static void probe() {
        Objects.hashCode(Thread.currentThread());
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void reset() {
        Calendar.getInstance();
    }

    public static void scan() {
        Looper.myLooper();
        System.identityHashCode(new Object());
    }

    public static void sync() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        SystemClock.uptimeMillis();
        Looper.myLooper();
    }

    public static void trace() {
        SystemClock.elapsedRealtime();
        System.identityHashCode(new Object());
    }

    public static void warm() {
        Calendar.getInstance();
    }
}
