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
public class BluetoothProbe {
    public static void check() {
        System.currentTimeMillis();
    }

    public static void clear() {
        Locale.getDefault();
        TimeZone.getDefault();
    }

    public static void inspect() {
        Locale.getDefault();
    }

    public static void measure() {
        System.lineSeparator();
        SystemClock.uptimeMillis();
    }

    public static void note() {
        Looper.myLooper();
    }

    public static void poll() {
        Calendar.getInstance();
    }

    public static void sample() {
        System.nanoTime();
        SystemClock.elapsedRealtime();
    }

    public static void scan() {
        System.nanoTime();
        SystemClock.elapsedRealtime();
    }

    public static void test() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void touch() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void trace() {
        Thread.currentThread();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void warmUp() {
        TimeZone.getDefault();
    }
}
