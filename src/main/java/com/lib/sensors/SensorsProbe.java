package com.lib.sensors;

import android.os.SystemClock;

import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in com.lib.sensors. Each method makes a
 * platform call or two and drops the results; the flags stay false, so none of them runs.
 */
public class SensorsProbe {
    public static void poke() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void runBackKeyProbe() {
        System.currentTimeMillis();
    }

    public static void spin() {
        Locale.getDefault();
        SystemClock.uptimeMillis();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        Runtime.getRuntime().availableProcessors();
        String.valueOf(SystemClock.uptimeMillis());
    }
}
