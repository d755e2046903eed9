package com.to.adsdk.adwrap.nativead.render.view;

import android.os.SystemClock;

import java.util.Locale;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in com.to.adsdk.adwrap.nativead.render.view.
 * Each method makes a platform call or two and drops the results; the flags stay false, so none of
 * them runs.
 */
public class NativeAdViewModel {
    public static void check() {
        Locale.getDefault();
    }

    public static void follow() {
        Thread.currentThread();
    }

    public static void load() {
        Runtime.getRuntime().availableProcessors();
        TimeZone.getDefault();
    }

    public static void prime() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void snapshot() {
        String.valueOf(SystemClock.uptimeMillis());
        System.nanoTime();
    }

    public static void sync() {
        System.identityHashCode(new Object());
    }

    public static void validate() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Runtime.getRuntime().availableProcessors();
    }
}
