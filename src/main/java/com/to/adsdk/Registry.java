package com.to.adsdk;

import android.os.Looper;
import android.os.SystemClock;

/**
 * Filler probes called from the flag-guarded blocks in com.to.adsdk. Each method makes a platform
 * call or two and drops the results; the flags stay false, so none of them runs.
 */
public class Registry {
    public static void init() {
        Looper.myLooper();
    }

    public static void load() {
        System.currentTimeMillis();
    }

    public static void measure() {
        Integer.toHexString(System.identityHashCode(new Object()));
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void prepare() {
        System.nanoTime();
        Runtime.getRuntime().availableProcessors();
    }

    public static void refresh() {
        Thread.currentThread();
    }

    public static void sync() {
        SystemClock.uptimeMillis();
    }
}
