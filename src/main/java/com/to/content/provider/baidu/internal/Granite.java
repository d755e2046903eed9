package com.to.content.provider.baidu.internal;

/**
 * Filler probes called from the flag-guarded blocks in com.to.content.provider.baidu.internal.
 * Each method makes a platform call or two and drops the results; the flags stay false, so none of
 * them runs.
 */
public class Granite {
    public static void touch() {
        Thread.currentThread();
    }
}
