package app.ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class FontProbe {
    public static void audit() {
        Calendar.getInstance();
        System.lineSeparator();
    }

    public static void check() {
        Thread.currentThread();
    }

    public static void flush() {
        TimeZone.getDefault();
    }

    public static void inspect() {
        Looper.myLooper();
        TimeZone.getDefault();
    }

    public static void mark() {
        System.identityHashCode(new Object());
    }

    public static void measure() {
        SystemClock.uptimeMillis();
    }

    public static void poll() {
        Thread.currentThread();
    }

    public static void refresh() {
        Looper.myLooper();
    }

    public static void sample() {
        System.currentTimeMillis();
        Looper.myLooper();
    }

    public static void scan() {
        Looper.myLooper();
        System.identityHashCode(new Object());
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void trace() {
        System.currentTimeMillis();
        Looper.myLooper();
    }

    public static void update() {
        System.lineSeparator();
    }

    public static void verify() {
        System.currentTimeMillis();
    }

    public static void wake() {
        Thread.currentThread();
    }

    public static void warm() {
        Calendar.getInstance();
    }

    public static void warmUp() {
        String.valueOf(SystemClock.uptimeMillis());
    }
}
