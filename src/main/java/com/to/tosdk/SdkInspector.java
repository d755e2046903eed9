package com.to.tosdk;

import android.os.SystemClock;

import java.util.TimeZone;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in com.to.tosdk. Each method makes a platform
 * call or two and drops the results; the flags stay false, so none of them runs.
 */
public class SdkInspector {
    public static void checkHashes() {
        System.identityHashCode(new Object());
    }

    public static void collect() {
        System.nanoTime();
    }

    public static void poll() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void randomParseUuid() {
        UUID.randomUUID();
        Math.random();
    }

    public static void record() {
        System.nanoTime();
    }

    public static void touch() {
        TimeZone.getDefault();
        Thread.currentThread();
    }

    public static void warm() {
        SystemClock.uptimeMillis();
        System.identityHashCode(new Object());
    }
}
