package com.lib.sensors;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in com.lib.sensors. Each method makes a
 * platform call or two and drops the results; the flags stay false, so none of them runs.
 */
public class SensorCodes {
    public static void collect() {
        SystemClock.elapsedRealtime();
    }

    public static void flush() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void read() {
        System.lineSeparator();
    }

    public static void report() {
        Calendar.getInstance();
    }

    public static void sample() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void start() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void stop() {
        Thread.activeCount();
    }

    public static void write() {
        Runtime.getRuntime().availableProcessors();
        Looper.myLooper();
    }
}
