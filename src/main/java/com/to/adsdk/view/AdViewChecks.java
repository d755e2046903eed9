package com.to.adsdk.view;

import android.os.Looper;

import java.util.Locale;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in com.to.adsdk.view. Each method makes a
 * platform call or two and drops the results; the flags stay false, so none of them runs.
 */
public class AdViewChecks {
    public static void cache() {
        Thread.activeCount();
    }

    public static void check() {
        TimeZone.getDefault();
    }

    public static void compute() {
        Looper.myLooper();
    }

    public static void inspect() {
        Locale.getDefault();
        Runtime.getRuntime().availableProcessors();
    }

    public static void measure() {
        System.lineSeparator();
    }

    public static void ping() {
        Looper.myLooper();
    }

    public static void prime() {
        Thread.activeCount();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void warm() {
        System.lineSeparator();
    }
}
