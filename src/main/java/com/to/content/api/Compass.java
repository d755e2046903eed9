package com.to.content.api;

import android.os.SystemClock;

import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in com.to.content.api. Each method makes a
 * platform call or two and drops the results; the flags stay false, so none of them runs.
 */
public class Compass {
    public static void nudge() {
        System.nanoTime();
    }

    public static void scan() {
        Locale.getDefault();
    }

    public static void spin() {
        SystemClock.elapsedRealtime();
        System.currentTimeMillis();
    }
}
