package com.to.adsdk.adwrap.nativead.render.view;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in com.to.adsdk.adwrap.nativead.render.view.
 * Each method makes a platform call or two and drops the results; the flags stay false, so none of
 * them runs.
 */
public class RenderHelper {
    public static void cache() {
        System.identityHashCode(new Object());
    }

    public static void check() {
        Thread.currentThread();
    }

    public static void inspect() {
        System.lineSeparator();
    }

    public static void load() {
        Integer.toHexString(System.identityHashCode(new Object()));
        SystemClock.uptimeMillis();
    }

    public static void probe() {
        System.lineSeparator();
    }

    public static void refresh() {
        System.lineSeparator();
    }

    public static void reset() {
        Integer.toHexString(System.identityHashCode(new Object()));
        System.lineSeparator();
    }

    public static void sample() {
        Calendar.getInstance();
        System.nanoTime();
    }

    public static void start() {
        TimeZone.getDefault();
    }

    public static void trace() {
        System.currentTimeMillis();
        String.valueOf(SystemClock.uptimeMillis());
    }
}
