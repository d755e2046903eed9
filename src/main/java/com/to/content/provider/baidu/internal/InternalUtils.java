package com.to.content.provider.baidu.internal;

import android.os.SystemClock;

/**
 * Filler probes called from the flag-guarded blocks in com.to.content.provider.baidu.internal.
 * Each method makes a platform call or two and drops the results; the flags stay false, so none of
 * them runs.
 */
public class InternalUtils {
    public static void measure() {
        Thread.currentThread();
    }

    public static void note() {
        System.lineSeparator();
    }

    public static void sample() {
        Integer.toHexString(System.identityHashCode(new Object()));
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void scan() {
        Runtime.getRuntime().availableProcessors();
    }
}
