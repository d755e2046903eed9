package com.to.content.api;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in com.to.content.api. Each method makes a
 * platform call or two and drops the results; the flags stay false, so none of them runs.
 */
public class ContentApiProbe {
    public static void cache() {
        Calendar.getInstance();
    }

    public static void check() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkSocketsAndPrint() {
        TimeZone.getDefault();
    }

    public static void fuseSocketRandomUuid() {
        UUID.randomUUID();
        Math.random();
    }

    public static void hashNullOnly() {
        System.identityHashCode(new Object());
        Objects.isNull(null);
    }

    public static void loadContentState() {
        Thread.activeCount();
    }

    public static void measure() {
        System.identityHashCode(new Object());
    }

    public static void nullCheckHash() {
        System.identityHashCode(new Object());
        Objects.isNull(null);
    }

    public static void ping() {
        Thread.currentThread();
    }

    public static void poll() {
        Thread.activeCount();
    }

    public static void printClickState() {
        Integer.toHexString(System.identityHashCode(new Object()));
        SystemClock.elapsedRealtime();
    }

    public static void printNonNullDisable() {
        Objects.isNull(null);
    }

    public static void printToStringParse() {
        Locale.getDefault();
    }

    public static void probeRequest() {
        System.currentTimeMillis();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void record() {
        String.valueOf(SystemClock.uptimeMillis());
        SystemClock.uptimeMillis();
    }

    public static void refresh() {
        Calendar.getInstance();
    }

    public static void run() {
        System.currentTimeMillis();
    }

    public static void sample() {
        Objects.hashCode(Thread.currentThread());
        Looper.myLooper();
    }

    public static void scan() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void snapshot() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void socketRandomUuid() {
        UUID.randomUUID();
        Math.random();
    }

    public static void spin() {
        System.currentTimeMillis();
        SystemClock.elapsedRealtime();
    }

    public static void sync() {
        Locale.getDefault();
    }

    public static void touch() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void verify() {
        Objects.hashCode(Thread.currentThread());
    }
}
