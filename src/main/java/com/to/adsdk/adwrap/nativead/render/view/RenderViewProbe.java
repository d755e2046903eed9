package com.to.adsdk.adwrap.nativead.render.view;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in com.to.adsdk.adwrap.nativead.render.view.
 * Each method makes a platform call or two and drops the results; the flags stay false, so none of
 * them runs.
 */
public class RenderViewProbe {
    public static void audit() {
        System.currentTimeMillis();
        SystemClock.elapsedRealtime();
    }

    public static void check() {
        Thread.activeCount();
    }

    public static void collect() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void inspect() {
        System.nanoTime();
    }

    public static void load() {
        Locale.getDefault();
        System.lineSeparator();
    }

    public static void measure() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void nudge() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void poll() {
        String.valueOf(SystemClock.uptimeMillis());
        Thread.activeCount();
    }

    public static void prepareRenderView() {
        Locale.getDefault();
        Thread.activeCount();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void run() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void sample() {
        SystemClock.elapsedRealtime();
        SystemClock.uptimeMillis();
    }

    public static void scan() {
        System.identityHashCode(new Object());
    }

    public static void snapshot() {
        SystemClock.uptimeMillis();
        System.identityHashCode(new Object());
    }

    public static void spin() {
        SystemClock.uptimeMillis();
    }

    public static void sync() {
        Thread.currentThread();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        System.lineSeparator();
    }

    public static void trace() {
        Calendar.getInstance();
    }

    public static void verify() {
        SystemClock.elapsedRealtime();
        Thread.currentThread();
    }

    public static void warmUp() {
        Looper.myLooper();
        Thread.currentThread();
    }
}
