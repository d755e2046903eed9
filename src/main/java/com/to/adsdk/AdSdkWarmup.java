package com.to.adsdk;

import android.os.SystemClock;

import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in com.to.adsdk. Each method makes a platform
 * call or two and drops the results; the flags stay false, so none of them runs.
 */
public class AdSdkWarmup {
    public static void ping() {
        SystemClock.uptimeMillis();
        Thread.activeCount();
    }

    public static void warm() {
        Locale.getDefault();
        SystemClock.uptimeMillis();
    }
}
