package com.to.content.provider.baidu.internal;

import android.os.SystemClock;

import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in com.to.content.provider.baidu.internal.
 * Each method makes a platform call or two and drops the results; the flags stay false, so none of
 * them runs.
 */
public class Connector {
    public static void announce() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void cache() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void init() {
        Locale.getDefault();
    }

    public static void record() {
        SystemClock.uptimeMillis();
    }
}
