package com.to.adsdk.adwrap.nativead.render.view;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in com.to.adsdk.adwrap.nativead.render.view.
 * Each method makes a platform call or two and drops the results; the flags stay false, so none of
 * them runs.
 */
public class NativeAdRenderProbe {
    public static void check() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void compact() {
        Integer.toHexString(System.identityHashCode(new Object()));
        System.currentTimeMillis();
    }

    public static void flush() {
        System.nanoTime();
    }

    public static void idle() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void load() {
        Looper.myLooper();
    }

    public static void measure() {
        System.identityHashCode(new Object());
    }

    public static void note() {
        System.currentTimeMillis();
        Looper.myLooper();
    }

    public static void probe() {
        System.identityHashCode(new Object());
    }

    public static void render() {
        SystemClock.elapsedRealtime();
        Objects.hashCode(Thread.currentThread());
    }

    public static void step() {
        Calendar.getInstance();
    }

    public static void sync() {
        TimeZone.getDefault();
    }

    public static void touch() {
        TimeZone.getDefault();
    }
}
