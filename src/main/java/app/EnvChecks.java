package app;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in app. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class EnvChecks {
    public static void check() {
        System.nanoTime();
    }

    public static void flush() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void ping() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void poll() {
        Looper.myLooper();
    }

    public static void prepare() {
        Looper.myLooper();
    }

    public static void probe() {
        Thread.activeCount();
    }

    public static void refresh() {
        Calendar.getInstance();
    }

    public static void sample() {
        Thread.activeCount();
    }

    public static void scan() {
        Thread.currentThread();
    }

    public static void sync() {
        System.identityHashCode(new Object());
        Thread.activeCount();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        Thread.currentThread();
    }

    public static void verify() {
        Thread.activeCount();
    }

    public static void warmUp() {
        SystemClock.uptimeMillis();
    }
}
