package app.ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Locale;
import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class OrientationProbe {
    public static void audit() {
        Looper.myLooper();
        Runtime.getRuntime().availableProcessors();
    }

    public static void check() {
        System.nanoTime();
        SystemClock.elapsedRealtime();
    }

    public static void collect() {
        Thread.activeCount();
        System.identityHashCode(new Object());
    }

    public static void flush() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void inspect() {
        Locale.getDefault();
    }

    public static void mark() {
        System.currentTimeMillis();
    }

    public static void measure() {
        System.lineSeparator();
    }

    public static void note() {
        Locale.getDefault();
    }

    public static void poll() {
        SystemClock.elapsedRealtime();
    }

    public static void prime() {
        SystemClock.uptimeMillis();
    }

    public static void probe() {
        Thread.activeCount();
    }

    public static void record() {
        System.nanoTime();
    }

    public static void refresh() {
        Locale.getDefault();
        Thread.activeCount();
    }

    public static void run() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void sample() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void scan() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void snapshot() {
        SystemClock.elapsedRealtime();
    }

    public static void sync() {
        System.lineSeparator();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        Thread.currentThread();
    }

    public static void trace() {
        Runtime.getRuntime().availableProcessors();
        System.nanoTime();
    }

    public static void track() {
        System.identityHashCode(new Object());
    }

    public static void verify() {
        Runtime.getRuntime().availableProcessors();
        SystemClock.elapsedRealtime();
    }

    public static void warmUp() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }
}
