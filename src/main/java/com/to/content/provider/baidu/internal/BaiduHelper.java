package com.to.content.provider.baidu.internal;

import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in com.to.content.provider.baidu.internal.
 * Each method makes a platform call or two and drops the results; the flags stay false, so none of
 * them runs.
 */
public class BaiduHelper {
    public static void checkState() {
        Thread.activeCount();
    }

    public static void prepare() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void refresh() {
        System.currentTimeMillis();
        Locale.getDefault();
    }

    public static void verify() {
        System.currentTimeMillis();
    }
}
