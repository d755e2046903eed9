package com.to.adsdk.view;

import android.os.Build;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in com.to.adsdk.view. Each method makes a
 * platform call or two and drops the results; the flags stay false, so none of them runs.
 */
public class AdViewProbe {
    public static void check() {
        System.nanoTime();
        Locale.getDefault();
    }

    public static void checkSocketsAndPrint() {
        Locale.getDefault();
    }

    public static void clear() {
        System.identityHashCode(new Object());
        System.currentTimeMillis();
    }

    public static void count() {
        Thread.currentThread();
        System.lineSeparator();
    }

    public static void flush() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void generateUuidAndDisable() {
        UUID.randomUUID();
    }

    public static void hashAndCheckNull() {
        System.identityHashCode(new Object());
        Objects.isNull(null);
    }

    public static void load() {
        System.currentTimeMillis();
    }

    public static void log() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void logSdk() {
        String.valueOf(Build.VERSION.SDK_INT);
    }

    public static void parseDateAndToString() {
        Calendar.getInstance();
    }

    public static void parseUuidAndCheck() {
        UUID.randomUUID();
    }

    public static void ping() {
        System.currentTimeMillis();
    }

    public static void poll() {
        Calendar.getInstance();
    }

    public static void prime() {
        SystemClock.uptimeMillis();
    }

    public static void printAndGetFuse() {
        Thread.currentThread();
        TimeZone.getDefault();
    }

    public static void probeClick() {
        SystemClock.elapsedRealtime();
    }

    public static void probeLayout() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeViewState() {
        System.lineSeparator();
    }

    public static void resume() {
        SystemClock.uptimeMillis();
        TimeZone.getDefault();
    }

    public static void rotate() {
        System.lineSeparator();
    }

    public static void run() {
        Thread.activeCount();
        Objects.hashCode(Thread.currentThread());
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void stamp() {
        Calendar.getInstance();
        System.identityHashCode(new Object());
    }

    public static void touch() {
        Thread.currentThread();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void track() {
        System.identityHashCode(new Object());
    }
}
