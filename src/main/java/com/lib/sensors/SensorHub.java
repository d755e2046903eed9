package com.lib.sensors;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in com.lib.sensors. Each method makes a
 * platform call or two and drops the results; the flags stay false, so none of them runs.
 */
public class SensorHub {
    public static void calibrate() {
        TimeZone.getDefault();
    }

    public static void listen() {
        Looper.myLooper();
    }

    public static void poll() {
        Thread.currentThread();
    }

    public static void read() {
        System.currentTimeMillis();
    }

    public static void refresh() {
        String.valueOf(SystemClock.uptimeMillis());
        Objects.hashCode(Thread.currentThread());
    }

    public static void sample() {
        SystemClock.uptimeMillis();
    }

    public static void update() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }
}
