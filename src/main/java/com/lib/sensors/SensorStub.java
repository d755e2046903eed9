package com.lib.sensors;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in com.lib.sensors. Each method makes a
 * platform call or two and drops the results; the flags stay false, so none of them runs.
 */
public class SensorStub {
    public static void ping() {
        System.lineSeparator();
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void readLight() {
        System.identityHashCode(new Object());
    }

    public static void readMotion() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void readPressure() {
        Calendar.getInstance();
        System.identityHashCode(new Object());
    }

    public static void readProximity() {
        TimeZone.getDefault();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }
}
