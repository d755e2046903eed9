package app.ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class VersionProbe {
    public static void align() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void check() {
        Calendar.getInstance();
    }

    public static void checkInit() {
        Thread.activeCount();
    }

    public static void checkInstance() {
        Calendar.getInstance();
    }

    public static void checkLive() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void count() {
        Looper.myLooper();
    }

    public static void inspect() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void mark() {
        System.currentTimeMillis();
    }

    public static void poll() {
        SystemClock.elapsedRealtime();
    }

    public static void probe() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void refresh() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void reset() {
        System.identityHashCode(new Object());
        Thread.currentThread();
    }

    public static void run() {
        System.nanoTime();
        Thread.activeCount();
    }

    public static void sample() {
        SystemClock.uptimeMillis();
        Calendar.getInstance();
    }

    public static void scan() {
        Objects.hashCode(Thread.currentThread());
        System.currentTimeMillis();
    }

    public static void touch() {
        Looper.myLooper();
        System.lineSeparator();
    }

    public static void track() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void verify() {
        SystemClock.uptimeMillis();
    }
}
