package com.to.adsdk.view;

import android.os.SystemClock;

import java.util.Locale;
import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in com.to.adsdk.view. Each method makes a
 * platform call or two and drops the results; the flags stay false, so none of them runs.
 */
public class AdViewWarmup {
    public static void align() {
        SystemClock.uptimeMillis();
        Objects.hashCode(Thread.currentThread());
    }

    public static void idle() {
        Locale.getDefault();
        SystemClock.elapsedRealtime();
    }

    public static void mark() {
        Runtime.getRuntime().availableProcessors();
        System.currentTimeMillis();
    }

    public static void ping() {
        String.valueOf(SystemClock.uptimeMillis());
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void prime() {
        System.lineSeparator();
    }
}
