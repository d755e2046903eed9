package com.to.content.provider.baidu.internal;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in com.to.content.provider.baidu.internal.
 * Each method makes a platform call or two and drops the results; the flags stay false, so none of
 * them runs.
 */
public class Compass {
    public static void mark() {
        Objects.hashCode(Thread.currentThread());
        Thread.activeCount();
    }

    public static void note() {
        Thread.activeCount();
    }

    public static void nudge() {
        Looper.myLooper();
    }

    public static void step() {
        Thread.currentThread();
    }

    public static void stir() {
        Thread.currentThread();
        Calendar.getInstance();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        Objects.hashCode(Thread.currentThread());
        SystemClock.elapsedRealtime();
    }
}
