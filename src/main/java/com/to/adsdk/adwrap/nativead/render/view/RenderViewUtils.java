package com.to.adsdk.adwrap.nativead.render.view;

import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in com.to.adsdk.adwrap.nativead.render.view.
 * Each method makes a platform call or two and drops the results; the flags stay false, so none of
 * them runs.
 */
public class RenderViewUtils {
    public static void checkState() {
        System.nanoTime();
    }

    public static void inspect() {
        System.lineSeparator();
    }

    public static void refresh() {
        System.lineSeparator();
    }

    public static void verify() {
        TimeZone.getDefault();
    }
}
