package com.lib.sensors;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in com.lib.sensors. Each method makes a
 * platform call or two and drops the results; the flags stay false, so none of them runs.
 */
public class SensorNoise {
    public static void calibrate() {
        Objects.hashCode(Thread.currentThread());
        Runtime.getRuntime().availableProcessors();
    }

    public static void collect() {
        Looper.myLooper();
        System.currentTimeMillis();
    }

    public static void drain() {
        SystemClock.uptimeMillis();
    }

    public static void drift() {
        Thread.activeCount();
        Runtime.getRuntime().availableProcessors();
    }

    public static void emit() {
        Thread.activeCount();
        System.currentTimeMillis();
    }

    public static void filter() {
        Calendar.getInstance();
    }

    public static void jitter() {
        Math.random();
    }

    public static void measure() {
        Calendar.getInstance();
    }

    public static void poll() {
        Thread.activeCount();
    }

    public static void pulse() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void refresh() {
        System.identityHashCode(new Object());
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void reset() {
        System.lineSeparator();
    }

    public static void sample() {
        System.identityHashCode(new Object());
    }

    public static void smooth() {
        Locale.getDefault();
        Calendar.getInstance();
    }
}
