package com.to.adsdk;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in com.to.adsdk. Each method makes a platform
 * call or two and drops the results; the flags stay false, so none of them runs.
 */
public class AdProbe {
    public static void checkIds() {
        UUID.randomUUID();
    }

    public static void checkState() {
        Calendar.getInstance();
    }

    public static void doNothing() {
        Calendar.getInstance();
    }

    public static void logAndDisableWarning() {
        Thread.currentThread();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void parseDateAndRandomIds() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void prepare() {
        System.nanoTime();
    }

    public static void probeAd() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeListener() {
        Thread.currentThread();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void refresh() {
        Thread.currentThread();
    }

    public static void refreshFlags() {
        Locale.getDefault();
    }

    public static void sample() {
        System.identityHashCode(new Object());
    }

    public static void sampleMetrics() {
        Calendar.getInstance();
        System.lineSeparator();
    }

    public static void scanCache() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void stringifyAndGetLocale() {
        Locale.getDefault();
    }

    public static void traceAd() {
        System.lineSeparator();
    }

    public static void traceSession() {
        Thread.currentThread();
        System.identityHashCode(new Object());
    }

    public static void verifyHash() {
        System.identityHashCode(new Object());
    }
}
