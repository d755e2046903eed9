package com.to.tosdk;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in com.to.tosdk. Each method makes a platform
 * call or two and drops the results; the flags stay false, so none of them runs.
 */
public class AspenProbe {
    public static void nudge() {
        Looper.myLooper();
    }

    public static void poke() {
        Calendar.getInstance();
    }

    public static void stir() {
        Thread.currentThread();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        Objects.hashCode(Thread.currentThread());
        TimeZone.getDefault();
    }
}
