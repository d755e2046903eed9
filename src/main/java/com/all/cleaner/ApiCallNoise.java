package com.all.cleaner;

import android.os.SystemClock;

import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in com.all.cleaner. Each method makes a
 * platform call or two and drops the results; the flags stay false, so none of them runs.
 */
public class ApiCallNoise {
    public static void localeOnly() {
        Locale.getDefault();
    }

    public static void resourceOnly() {
        SystemClock.uptimeMillis();
        Thread.activeCount();
    }

    public static void threadOnly() {
        Thread.currentThread();
    }
}
