package com.to.content.provider.baidu.internal;

import android.os.SystemClock;

/**
 * Filler probes called from the flag-guarded blocks in com.to.content.provider.baidu.internal.
 * Each method makes a platform call or two and drops the results; the flags stay false, so none of
 * them runs.
 */
public class DriftProbe {
    public static void stir() {
        Integer.toHexString(System.identityHashCode(new Object()));
        System.nanoTime();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }
}
