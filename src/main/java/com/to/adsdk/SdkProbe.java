package com.to.adsdk;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;

/**
 * Filler probes called from the flag-guarded blocks in com.to.adsdk. Each method makes a platform
 * call or two and drops the results; the flags stay false, so none of them runs.
 */
public class SdkProbe {
    public static void check() {
        Calendar.getInstance();
    }

    public static void clear() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void refresh() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void resolve() {
        System.lineSeparator();
    }

    public static void sample() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void stamp() {
        System.nanoTime();
        System.lineSeparator();
    }

    public static void touch() {
        Looper.myLooper();
    }

    public static void update() {
        SystemClock.uptimeMillis();
    }
}
