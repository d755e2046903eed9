package com.to.adsdk.view;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in com.to.adsdk.view. Each method makes a
 * platform call or two and drops the results; the flags stay false, so none of them runs.
 */
public class BasinProbe {
    public static void nudge() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void stir() {
        Looper.myLooper();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        Looper.myLooper();
    }
}
