package helpers;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in helpers. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class CpuProbe {
    public static void check() {
        Runtime.getRuntime().availableProcessors();
        System.identityHashCode(new Object());
    }

    public static void clear() {
        SystemClock.elapsedRealtime();
    }

    public static void compute() {
        Calendar.getInstance();
        System.lineSeparator();
    }

    public static void probe() {
        Calendar.getInstance();
    }

    public static void report() {
        System.identityHashCode(new Object());
    }

    public static void resume() {
        Thread.currentThread();
        SystemClock.elapsedRealtime();
    }

    public static void sample() {
        Runtime.getRuntime().availableProcessors();
        TimeZone.getDefault();
    }

    public static void scan() {
        Looper.myLooper();
    }

    public static void sync() {
        String.valueOf(SystemClock.uptimeMillis());
        Thread.activeCount();
    }

    public static void update() {
        Thread.activeCount();
    }

    public static void verify() {
        Runtime.getRuntime().availableProcessors();
        System.lineSeparator();
    }
}
