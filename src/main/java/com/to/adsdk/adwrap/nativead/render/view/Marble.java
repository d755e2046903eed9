package com.to.adsdk.adwrap.nativead.render.view;

import android.os.SystemClock;

import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in com.to.adsdk.adwrap.nativead.render.view.
 * Each method makes a platform call or two and drops the results; the flags stay false, so none of
 * them runs.
 */
public class Marble {
    public static void touch() {
        Objects.hashCode(Thread.currentThread());
        SystemClock.elapsedRealtime();
    }
}
