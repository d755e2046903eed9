package com.to.adsdk.view;

import android.os.SystemClock;

/**
 * Filler probes called from the flag-guarded blocks in com.to.adsdk.view. Each method makes a
 * platform call or two and drops the results; the flags stay false, so none of them runs.
 */
public class Pennant {
    public static void rattle() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void touch() {
        Thread.currentThread();
    }
}
