package com.to.content.provider.baidu.internal;

import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in com.to.content.provider.baidu.internal.
 * Each method makes a platform call or two and drops the results; the flags stay false, so none of
 * them runs.
 */
public class ProviderWarmup {
    public static void prime() {
        TimeZone.getDefault();
        Thread.currentThread();
    }

    public static void touch() {
        System.lineSeparator();
        System.currentTimeMillis();
    }
}
