package helpers;

import android.os.SystemClock;

import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in helpers. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class NumberProbe {
    public static void compute() {
        SystemClock.uptimeMillis();
    }

    public static void init() {
        SystemClock.elapsedRealtime();
    }

    public static void load() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void pause() {
        Thread.currentThread();
    }

    public static void poll() {
        Locale.getDefault();
    }

    public static void refresh() {
        System.lineSeparator();
    }

    public static void release() {
        String.valueOf(SystemClock.uptimeMillis());
        System.nanoTime();
    }

    public static void report() {
        Locale.getDefault();
    }

    public static void resume() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void sample() {
        Thread.currentThread();
    }

    public static void sync() {
        Thread.activeCount();
        String.valueOf(SystemClock.uptimeMillis());
    }
}
