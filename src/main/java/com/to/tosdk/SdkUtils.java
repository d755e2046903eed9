package com.to.tosdk;

import android.os.Looper;

/**
 * Filler probes called from the flag-guarded blocks in com.to.tosdk. Each method makes a platform
 * call or two and drops the results; the flags stay false, so none of them runs.
 */
public class SdkUtils {
    public static void prepare() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void reset() {
        Looper.myLooper();
    }
}
