package com.to.adsdk;

import android.os.Build;
import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in com.to.adsdk. Each method makes a platform
 * call or two and drops the results; the flags stay false, so none of them runs.
 */
public class AdSdkProbe {
    public static void check() {
        Looper.myLooper();
    }

    public static void checkDateObjectsHash() {
        Calendar.getInstance();
        System.identityHashCode(new Object());
    }

    public static void checkNonNullFuse() {
        Objects.isNull(null);
    }

    public static void checkSdk() {
        String.valueOf(Build.VERSION.SDK_INT);
    }

    public static void checkSdkHash() {
        System.identityHashCode(new Object());
        String.valueOf(Build.VERSION.SDK_INT);
    }

    public static void doNothing() {
        Locale.getDefault();
        Runtime.getRuntime().availableProcessors();
    }

    public static void generateRandomIds() {
        UUID.randomUUID();
        Math.random();
    }

    public static void inspect() {
        System.identityHashCode(new Object());
    }

    public static void load() {
        Calendar.getInstance();
    }

    public static void logAndDisableWarning() {
        SystemClock.elapsedRealtime();
    }

    public static void measure() {
        Calendar.getInstance();
    }

    public static void note() {
        Runtime.getRuntime().availableProcessors();
        Objects.hashCode(Thread.currentThread());
    }

    public static void nudge() {
        TimeZone.getDefault();
    }

    public static void parseDateAndRandomIds() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void parseDateStamp() {
        Calendar.getInstance();
    }

    public static void parseUuidFromString() {
        UUID.randomUUID();
    }

    public static void poke() {
        System.nanoTime();
    }

    public static void poll() {
        System.currentTimeMillis();
        Objects.hashCode(Thread.currentThread());
    }

    public static void prime() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void printAndNameUuid() {
        UUID.randomUUID();
    }

    public static void printDebugInfo() {
        SystemClock.elapsedRealtime();
        System.lineSeparator();
    }

    public static void probe() {
        System.currentTimeMillis();
    }

    public static void probeAppend() {
        Runtime.getRuntime().availableProcessors();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeDate() {
        Calendar.getInstance();
    }

    public static void probeHash() {
        System.identityHashCode(new Object());
    }

    public static void probeInit() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLoop() {
        Looper.myLooper();
    }

    public static void probeSdk() {
        String.valueOf(Build.VERSION.SDK_INT);
    }

    public static void probeSdkState() {
        String.valueOf(Build.VERSION.SDK_INT);
    }

    public static void randomUuidAndString() {
        UUID.randomUUID();
        Math.random();
    }

    public static void randomUuidText() {
        UUID.randomUUID();
        Math.random();
    }

    public static void refresh() {
        System.identityHashCode(new Object());
        System.currentTimeMillis();
    }

    public static void run() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void sample() {
        System.identityHashCode(new Object());
    }

    public static void scan() {
        System.lineSeparator();
    }

    public static void settle() {
        Objects.hashCode(Thread.currentThread());
        TimeZone.getDefault();
    }

    public static void socketOptionsAndRandomId() {
        UUID.randomUUID();
        Math.random();
    }

    public static void spin() {
        Thread.activeCount();
    }

    public static void stir() {
        Looper.myLooper();
    }

    public static void stringifyAndCheckNull() {
        Objects.isNull(null);
    }

    public static void stringifyAndGetLocale() {
        Locale.getDefault();
    }

    public static void sync() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        Calendar.getInstance();
    }

    public static void trace() {
        System.lineSeparator();
        SystemClock.elapsedRealtime();
    }

    public static void verify() {
        System.identityHashCode(new Object());
    }

    public static void verifySdk() {
        String.valueOf(Build.VERSION.SDK_INT);
    }

    public static void warm() {
        Thread.activeCount();
    }

    public static void warmUp() {
        System.lineSeparator();
        Thread.activeCount();
    }
}
