package com.to.adsdk.view;

import android.os.SystemClock;

import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in com.to.adsdk.view. Each method makes a
 * platform call or two and drops the results; the flags stay false, so none of them runs.
 */
public class AdViewUtil {
    public static void clear() {
        System.lineSeparator();
    }

    public static void sync() {
        Locale.getDefault();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }
}
