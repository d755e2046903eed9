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
public class RuntimeHooks {
    public static void bump() {
        System.identityHashCode(new Object());
    }

    public static void check() {
        System.nanoTime();
        Runtime.getRuntime().availableProcessors();
    }

    public static void collect() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void coolDown() {
        System.nanoTime();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void flush() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void handle() {
        Looper.myLooper();
    }

    public static void load() {
        Thread.currentThread();
    }

    public static void lock() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void mark() {
        TimeZone.getDefault();
    }

    public static void measure() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void normalize() {
        Looper.myLooper();
    }

    public static void note() {
        System.lineSeparator();
    }

    public static void observe() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void ping() {
        Thread.currentThread();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void poll() {
        Thread.activeCount();
        Runtime.getRuntime().availableProcessors();
    }

    public static void prepare() {
        Thread.currentThread();
        SystemClock.elapsedRealtime();
    }

    public static void prime() {
        SystemClock.uptimeMillis();
    }

    public static void reset() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void resolve() {
        SystemClock.elapsedRealtime();
    }

    public static void rewind() {
        System.identityHashCode(new Object());
        System.nanoTime();
    }

    public static void scan() {
        Runtime.getRuntime().availableProcessors();
        Locale.getDefault();
    }

    public static void schedule() {
        Objects.hashCode(Thread.currentThread());
        Locale.getDefault();
    }

    public static void sync() {
        Locale.getDefault();
    }

    public static void trace() {
        Runtime.getRuntime().availableProcessors();
        System.identityHashCode(new Object());
    }

    public static void unregister() {
        System.identityHashCode(new Object());
    }

    public static void warm() {
        System.currentTimeMillis();
    }
}
