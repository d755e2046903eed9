package com.to.adsdk.adwrap.nativead.render.view;

import android.os.SystemClock;

import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in com.to.adsdk.adwrap.nativead.render.view.
 * Each method makes a platform call or two and drops the results; the flags stay false, so none of
 * them runs.
 */
public class RenderProbeUtils {
    public static void probeRender() {
        Thread.activeCount();
    }

    public static void probeRenderArgs() {
        Thread.activeCount();
    }

    public static void probeRenderBack() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeRenderClick() {
        Objects.hashCode(Thread.currentThread());
        SystemClock.uptimeMillis();
    }

    public static void probeRenderState() {
        SystemClock.elapsedRealtime();
        System.identityHashCode(new Object());
    }
}
