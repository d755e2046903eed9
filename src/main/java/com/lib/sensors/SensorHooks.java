package com.lib.sensors;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Locale;
import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in com.lib.sensors. Each method makes a
 * platform call or two and drops the results; the flags stay false, so none of them runs.
 */
public class SensorHooks {
    public static void clickHook() {
        Looper.myLooper();
    }

    public static void flush() {
        Thread.activeCount();
    }

    public static void ping() {
        String.valueOf(SystemClock.uptimeMillis());
        Looper.myLooper();
    }

    public static void poll() {
        Locale.getDefault();
    }

    public static void probe() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void refresh() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void sample() {
        SystemClock.elapsedRealtime();
        Thread.activeCount();
    }

    public static void shownHook() {
        Locale.getDefault();
    }
}
