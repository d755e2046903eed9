package com.to.adsdk;

import android.os.SystemClock;

import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in com.to.adsdk. Each method makes a platform
 * call or two and drops the results; the flags stay false, so none of them runs.
 */
public class SdkDiagnostics {
    public static void ping() {
        TimeZone.getDefault();
    }

    public static void report() {
        SystemClock.uptimeMillis();
        System.identityHashCode(new Object());
    }

    public static void trace() {
        SystemClock.elapsedRealtime();
    }

    public static void verify() {
        System.currentTimeMillis();
    }
}
