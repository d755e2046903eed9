package app.ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class HeapProbe {
    public static void check() {
        System.identityHashCode(new Object());
    }

    public static void checkIds() {
        UUID.randomUUID();
    }

    public static void checkImage() {
        System.lineSeparator();
    }

    public static void checkLanes() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void checkLifecycle() {
        Looper.myLooper();
    }

    public static void checkLoad() {
        SystemClock.uptimeMillis();
        Locale.getDefault();
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkLock() {
        SystemClock.elapsedRealtime();
    }

    public static void inspect() {
        Locale.getDefault();
    }

    public static void mark() {
        System.nanoTime();
        Objects.hashCode(Thread.currentThread());
    }

    public static void measure() {
        System.lineSeparator();
    }

    public static void note() {
        System.identityHashCode(new Object());
        Objects.hashCode(Thread.currentThread());
    }

    public static void observe() {
        Thread.activeCount();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void poll() {
        SystemClock.uptimeMillis();
        Objects.hashCode(Thread.currentThread());
    }

    public static void probe() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void record() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void refresh() {
        Locale.getDefault();
    }

    public static void sample() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void scan() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void touch() {
        SystemClock.uptimeMillis();
        SystemClock.elapsedRealtime();
    }

    public static void trace() {
        SystemClock.elapsedRealtime();
    }

    public static void verify() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void warmUp() {
        System.currentTimeMillis();
    }
}
