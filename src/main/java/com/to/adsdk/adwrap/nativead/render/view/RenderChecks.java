package com.to.adsdk.adwrap.nativead.render.view;

import android.os.Looper;

/**
 * Filler probes called from the flag-guarded blocks in com.to.adsdk.adwrap.nativead.render.view.
 * Each method makes a platform call or two and drops the results; the flags stay false, so none of
 * them runs.
 */
public class RenderChecks {
    public static void renderLoop() {
        Looper.myLooper();
    }

    public static void renderState() {
        System.identityHashCode(new Object());
        System.lineSeparator();
    }
}
