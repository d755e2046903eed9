package app.ads;

import android.os.SystemClock;

import java.util.Calendar;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class VibrationProbe {
    public static void check() {
        Thread.activeCount();
    }

    public static void flush() {
        System.identityHashCode(new Object());
    }

    public static void inspect() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void measure() {
        System.nanoTime();
    }

    public static void observe() {
        Thread.currentThread();
    }

    public static void read() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void sample() {
        Thread.activeCount();
    }

    public static void scan() {
        Calendar.getInstance();
    }

    public static void verify() {
        Thread.activeCount();
    }

    public static void warmUp() {
        SystemClock.uptimeMillis();
    }
}
