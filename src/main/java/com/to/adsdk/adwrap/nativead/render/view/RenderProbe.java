package com.to.adsdk.adwrap.nativead.render.view;

/**
 * Filler probes called from the flag-guarded blocks in com.to.adsdk.adwrap.nativead.render.view.
 * Each method makes a platform call or two and drops the results; the flags stay false, so none of
 * them runs.
 */
public class RenderProbe {
    public static void probeRender() {
        System.currentTimeMillis();
    }

    public static void renderProbe() {
        Thread.currentThread();
    }
}
