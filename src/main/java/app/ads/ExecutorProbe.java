package app.ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class ExecutorProbe {
    public static void check() {
        Thread.currentThread();
        System.lineSeparator();
    }

    public static void count() {
        System.nanoTime();
    }

    public static void poll() {
        TimeZone.getDefault();
        Calendar.getInstance();
    }

    public static void prime() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().availableProcessors();
    }

    public static void sample() {
        Looper.myLooper();
    }

    public static void scan() {
        Locale.getDefault();
    }

    public static void sync() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void verify() {
        Looper.myLooper();
    }

    public static void warm() {
        SystemClock.elapsedRealtime();
    }
}
