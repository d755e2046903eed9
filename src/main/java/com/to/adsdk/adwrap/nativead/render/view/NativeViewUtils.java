package com.to.adsdk.adwrap.nativead.render.view;

import android.os.SystemClock;

/**
 * Filler probes called from the flag-guarded blocks in com.to.adsdk.adwrap.nativead.render.view.
 * Each method makes a platform call or two and drops the results; the flags stay false, so none of
 * them runs.
 */
public class NativeViewUtils {
    public static void prepare() {
        System.identityHashCode(new Object());
        System.nanoTime();
    }

    public static void refresh() {
        SystemClock.uptimeMillis();
        SystemClock.elapsedRealtime();
    }

    public static void reset() {
        Thread.currentThread();
        System.currentTimeMillis();
    }
}
