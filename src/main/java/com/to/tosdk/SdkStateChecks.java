package com.to.tosdk;

import android.os.SystemClock;

/**
 * Filler probes called from the flag-guarded blocks in com.to.tosdk. Each method makes a platform
 * call or two and drops the results; the flags stay false, so none of them runs.
 */
public class SdkStateChecks {
    public static void check() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probe() {
        SystemClock.elapsedRealtime();
    }

    public static void verify() {
        System.lineSeparator();
    }
}
