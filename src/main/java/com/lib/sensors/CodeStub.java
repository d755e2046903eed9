package com.lib.sensors;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in com.lib.sensors. Each method makes a
 * platform call or two and drops the results; the flags stay false, so none of them runs.
 */
public class CodeStub {
    public static void ping() {
        System.currentTimeMillis();
        Thread.currentThread();
    }

    public static void poll() {
        Calendar.getInstance();
        TimeZone.getDefault();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }
}
