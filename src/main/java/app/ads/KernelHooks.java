package app.ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class KernelHooks {
    public static void bump() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void check() {
        Thread.currentThread();
    }

    public static void drain() {
        System.currentTimeMillis();
    }

    public static void flush() {
        TimeZone.getDefault();
    }

    public static void hint() {
        SystemClock.uptimeMillis();
        Looper.myLooper();
    }

    public static void mark() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void note() {
        System.currentTimeMillis();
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
        System.identityHashCode(new Object());
    }

    public static void probe() {
        System.lineSeparator();
    }

    public static void refresh() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void reset() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void scan() {
        Thread.activeCount();
        Thread.currentThread();
    }

    public static void settle() {
        SystemClock.elapsedRealtime();
    }

    public static void stamp() {
        Looper.myLooper();
        System.currentTimeMillis();
    }

    public static void sync() {
        TimeZone.getDefault();
    }

    public static void tally() {
        Thread.currentThread();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void trace() {
        System.currentTimeMillis();
    }

    public static void verify() {
        String.valueOf(SystemClock.uptimeMillis());
        Objects.hashCode(Thread.currentThread());
    }

    public static void warm() {
        System.lineSeparator();
    }
}
