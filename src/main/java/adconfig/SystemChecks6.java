package adconfig;

import android.os.SystemClock;

import java.util.Calendar;

/**
 * Filler probes called from the flag-guarded blocks in adconfig. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class SystemChecks6 {
    public static void check() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void count() {
        System.currentTimeMillis();
        Runtime.getRuntime().availableProcessors();
    }

    public static void hold() {
        Thread.currentThread();
    }

    public static void load() {
        Calendar.getInstance();
    }

    public static void mark() {
        SystemClock.elapsedRealtime();
        System.nanoTime();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void verify() {
        System.lineSeparator();
    }
}
