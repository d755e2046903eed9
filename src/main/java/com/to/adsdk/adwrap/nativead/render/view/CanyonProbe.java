package com.to.adsdk.adwrap.nativead.render.view;

import android.os.SystemClock;

/**
 * Filler probes called from the flag-guarded blocks in com.to.adsdk.adwrap.nativead.render.view.
 * Each method makes a platform call or two and drops the results; the flags stay false, so none of
 * them runs.
 */
public class CanyonProbe {
    public static void nudge() {
        System.lineSeparator();
    }

    public static void stir() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        String.valueOf(SystemClock.uptimeMillis());
    }
}
