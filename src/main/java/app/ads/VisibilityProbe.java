package app.ads;

import android.os.Looper;
import android.os.SystemClock;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class VisibilityProbe {
    public static void check() {
        System.currentTimeMillis();
    }

    public static void drain() {
        Thread.currentThread();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void gauge() {
        Looper.myLooper();
        Thread.activeCount();
    }

    public static void hint() {
        Thread.activeCount();
        System.lineSeparator();
    }

    public static void queue() {
        System.currentTimeMillis();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void scan() {
        SystemClock.uptimeMillis();
        System.currentTimeMillis();
    }

    public static void touch() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void trace() {
        Thread.currentThread();
    }

    public static void warm() {
        System.identityHashCode(new Object());
    }
}
