package com.to.adsdk;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in com.to.adsdk. Each method makes a platform
 * call or two and drops the results; the flags stay false, so none of them runs.
 */
public class AdSdkUtil {
    public static void checkDateObjectsHash() {
        Calendar.getInstance();
        System.identityHashCode(new Object());
    }

    public static void generateRandomIds() {
        UUID.randomUUID();
        Math.random();
    }

    public static void logUtilEvent() {
        Objects.hashCode(Thread.currentThread());
        Thread.activeCount();
    }

    public static void logUtilState() {
        System.nanoTime();
        SystemClock.uptimeMillis();
    }

    public static void measure() {
        System.currentTimeMillis();
    }

    public static void prepare() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void settle() {
        Calendar.getInstance();
    }
}
