package com.lib.sensors;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in com.lib.sensors. Each method makes a
 * platform call or two and drops the results; the flags stay false, so none of them runs.
 */
public class SensorProbe {
    public static void beat() {
        System.nanoTime();
    }

    public static void calibrate() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void checkSensorState() {
        System.currentTimeMillis();
    }

    public static void checkSensors() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Thread.activeCount();
    }

    public static void collect() {
        SystemClock.elapsedRealtime();
    }

    public static void listen() {
        System.nanoTime();
    }

    public static void prime() {
        System.lineSeparator();
        SystemClock.uptimeMillis();
    }

    public static void probe() {
        System.identityHashCode(new Object());
    }

    public static void probeSensorState() {
        Locale.getDefault();
        SystemClock.uptimeMillis();
    }

    public static void probeSensors() {
        SystemClock.uptimeMillis();
    }

    public static void pulse() {
        System.identityHashCode(new Object());
        System.lineSeparator();
    }

    public static void readAxis() {
        System.identityHashCode(new Object());
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void readGyro() {
        Calendar.getInstance();
        System.identityHashCode(new Object());
    }

    public static void readHumidity() {
        Looper.myLooper();
        TimeZone.getDefault();
    }

    public static void readLight() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void readMagnet() {
        SystemClock.uptimeMillis();
    }

    public static void readPressure() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void readProximity() {
        Thread.activeCount();
    }

    public static void readSensorState() {
        SystemClock.elapsedRealtime();
    }

    public static void readSensors() {
        Thread.currentThread();
    }

    public static void readStep() {
        System.currentTimeMillis();
    }

    public static void readTemperature() {
        System.nanoTime();
    }

    public static void release() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void sample() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void settle() {
        SystemClock.elapsedRealtime();
        Thread.currentThread();
    }

    public static void spin() {
        System.currentTimeMillis();
        SystemClock.elapsedRealtime();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void wake() {
        Thread.activeCount();
    }

    public static void warmUp() {
        System.currentTimeMillis();
    }
}
