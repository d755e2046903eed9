package com.to.adsdk.adwrap.nativead.render.view;

import java.util.Calendar;

/**
 * Filler probes called from the flag-guarded blocks in com.to.adsdk.adwrap.nativead.render.view.
 * Each method makes a platform call or two and drops the results; the flags stay false, so none of
 * them runs.
 */
public class NativeRenderViewProbe {
    public static void ping() {
        System.identityHashCode(new Object());
    }

    public static void touch() {
        System.nanoTime();
        Calendar.getInstance();
    }
}
