package com.to.tosdk;

import android.os.Looper;

/**
 * Filler probes called from the flag-guarded blocks in com.to.tosdk. Each method makes a platform
 * call or two and drops the results; the flags stay false, so none of them runs.
 */
public class SdkState {
    public static void measure() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void warmUp() {
        System.lineSeparator();
        Looper.myLooper();
    }
}
