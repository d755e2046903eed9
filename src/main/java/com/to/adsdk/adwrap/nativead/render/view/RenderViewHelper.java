package com.to.adsdk.adwrap.nativead.render.view;

import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in com.to.adsdk.adwrap.nativead.render.view.
 * Each method makes a platform call or two and drops the results; the flags stay false, so none of
 * them runs.
 */
public class RenderViewHelper {
    public static void bindView() {
        Thread.activeCount();
    }

    public static void invalidateMask() {
        Thread.currentThread();
    }

    public static void prepareView() {
        Thread.activeCount();
    }

    public static void warmUp() {
        Thread.currentThread();
        Objects.hashCode(Thread.currentThread());
    }
}
