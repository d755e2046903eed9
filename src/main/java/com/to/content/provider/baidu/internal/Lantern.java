package com.to.content.provider.baidu.internal;

import android.os.SystemClock;

/**
 * Filler probes called from the flag-guarded blocks in com.to.content.provider.baidu.internal.
 * Each method makes a platform call or two and drops the results; the flags stay false, so none of
 * them runs.
 */
public class Lantern {
    public static void glance() {
        SystemClock.uptimeMillis();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void ping() {
        System.currentTimeMillis();
    }

    public static void rest() {
        String.valueOf(SystemClock.uptimeMillis());
        System.nanoTime();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }
}
