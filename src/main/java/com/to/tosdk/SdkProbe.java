package com.to.tosdk;

import android.os.Build;
import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in com.to.tosdk. Each method makes a platform
 * call or two and drops the results; the flags stay false, so none of them runs.
 */
public class SdkProbe {
    public static void check() {
        TimeZone.getDefault();
    }

    public static void checkNullAndFuse() {
        Objects.isNull(null);
    }

    public static void checkSdk() {
        String.valueOf(Build.VERSION.SDK_INT);
    }

    public static void checkState() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void count() {
        Objects.hashCode(Thread.currentThread());
        Calendar.getInstance();
    }

    public static void dateHashLocale() {
        Locale.getDefault();
        Calendar.getInstance();
    }

    public static void flush() {
        Thread.currentThread();
        Looper.myLooper();
    }

    public static void fuseSocketsUuid() {
        UUID.randomUUID();
    }

    public static void hashAndPrint() {
        System.identityHashCode(new Object());
    }

    public static void hiddenWarningFuse() {
        System.identityHashCode(new Object());
    }

    public static void hiddenWarningRandom() {
        Math.random();
    }

    public static void log() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void measureMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void parseUuidAndFuse() {
        UUID.randomUUID();
    }

    public static void ping() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void poll() {
        Looper.myLooper();
    }

    public static void prime() {
        Thread.activeCount();
    }

    public static void printBanner() {
        Locale.getDefault();
    }

    public static void probe() {
        SystemClock.uptimeMillis();
    }

    public static void probeErrorMessage() {
        System.currentTimeMillis();
    }

    public static void probeInit() {
        Calendar.getInstance();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void pulse() {
        SystemClock.uptimeMillis();
        System.currentTimeMillis();
    }

    public static void refreshFlags() {
        Locale.getDefault();
    }

    public static void resume() {
        TimeZone.getDefault();
    }

    public static void run() {
        SystemClock.elapsedRealtime();
    }

    public static void runBindProbe() {
        Thread.currentThread();
    }

    public static void sampleMetrics() {
        System.nanoTime();
        TimeZone.getDefault();
    }

    public static void scanCache() {
        System.lineSeparator();
    }

    public static void spin() {
        System.nanoTime();
    }

    public static void stamp() {
        Locale.getDefault();
    }

    public static void sync() {
        System.identityHashCode(new Object());
    }

    public static void syncClock() {
        SystemClock.uptimeMillis();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        Objects.hashCode(Thread.currentThread());
        TimeZone.getDefault();
    }

    public static void touchBuffer() {
        SystemClock.elapsedRealtime();
    }

    public static void trace() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Runtime.getRuntime().availableProcessors();
    }

    public static void traceSession() {
        Thread.currentThread();
    }

    public static void verify() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void verifyHash() {
        System.identityHashCode(new Object());
    }

    public static void warm() {
        System.nanoTime();
    }

    public static void warmUp() {
        System.currentTimeMillis();
    }
}
