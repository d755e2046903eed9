package com.to.adsdk.adwrap.nativead.render.view;

import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in com.to.adsdk.adwrap.nativead.render.view.
 * Each method makes a platform call or two and drops the results; the flags stay false, so none of
 * them runs.
 */
public class RenderViewWarmup {
    public static void poll() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void prime() {
        System.lineSeparator();
    }

    public static void probe() {
        System.identityHashCode(new Object());
    }

    public static void touch() {
        TimeZone.getDefault();
    }
}
