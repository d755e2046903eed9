package app.ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class MemoryProbe {
    public static void audit() {
        System.nanoTime();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void check() {
        Looper.myLooper();
    }

    public static void checkMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void collect() {
        Calendar.getInstance();
        System.identityHashCode(new Object());
    }

    public static void flush() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void inspect() {
        SystemClock.uptimeMillis();
    }

    public static void mark() {
        System.lineSeparator();
    }

    public static void measure() {
        Looper.myLooper();
    }

    public static void ping() {
        SystemClock.uptimeMillis();
    }

    public static void poll() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void prepare() {
        System.identityHashCode(new Object());
    }

    public static void printMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probe() {
        System.currentTimeMillis();
    }

    public static void readFreeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void record() {
        Thread.activeCount();
    }

    public static void refresh() {
        SystemClock.uptimeMillis();
    }

    public static void run() {
        SystemClock.elapsedRealtime();
    }

    public static void sample() {
        Calendar.getInstance();
    }

    public static void scan() {
        SystemClock.elapsedRealtime();
    }

    public static void sync() {
        System.currentTimeMillis();
        Objects.hashCode(Thread.currentThread());
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        Calendar.getInstance();
        Runtime.getRuntime().availableProcessors();
    }

    public static void trace() {
        System.lineSeparator();
    }

    public static void trackMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void update() {
        System.nanoTime();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void verify() {
        Calendar.getInstance();
    }

    public static void warmUp() {
        Locale.getDefault();
        String.valueOf(SystemClock.uptimeMillis());
    }
}
