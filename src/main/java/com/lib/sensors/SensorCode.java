package com.lib.sensors;

import java.util.Calendar;
import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in com.lib.sensors. Each method makes a
 * platform call or two and drops the results; the flags stay false, so none of them runs.
 */
public class SensorCode {
    public static void checkSensor() {
        Thread.activeCount();
    }

    public static void pollLoad() {
        System.nanoTime();
        Runtime.getRuntime().availableProcessors();
    }

    public static void pollSensor() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void pollShow() {
        Objects.hashCode(Thread.currentThread());
        Thread.currentThread();
    }

    public static void pollSplash() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void pollStart() {
        Calendar.getInstance();
    }
}
