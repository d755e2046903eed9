package com.lib.sensors;

import android.os.SystemClock;

import java.util.Calendar;

/**
 * Filler probes called from the flag-guarded blocks in com.lib.sensors. Each method makes a
 * platform call or two and drops the results; the flags stay false, so none of them runs.
 */
public class SensorStubs {
    public static void pollSensors() {
        System.identityHashCode(new Object());
    }

    public static void readSensors() {
        Integer.toHexString(System.identityHashCode(new Object()));
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void resetSensors() {
        Calendar.getInstance();
    }
}
