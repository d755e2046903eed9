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
public class ContentProbe {
    public static void check() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void count() {
        System.currentTimeMillis();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void disableFuseLocale() {
        Locale.getDefault();
    }

    public static void hashFuseAndLocale() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void hashLocaleOnly() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void hashNull() {
        System.identityHashCode(new Object());
        Objects.isNull(null);
    }

    public static void hashNullNameUuid() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void hashNullOnly() {
        System.identityHashCode(new Object());
        Objects.isNull(null);
    }

    public static void idle() {
        Calendar.getInstance();
    }

    public static void initContent() {
        TimeZone.getDefault();
        System.currentTimeMillis();
    }

    public static void initLocaleAndUuid() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void inspect() {
        System.lineSeparator();
    }

    public static void logContent() {
        System.lineSeparator();
    }

    public static void logContentError() {
        System.identityHashCode(new Object());
    }

    public static void measure() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void nameUuidLocalePrint() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void nullCheckHash() {
        System.identityHashCode(new Object());
        Objects.isNull(null);
    }

    public static void ping() {
        System.currentTimeMillis();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void poll() {
        Calendar.getInstance();
        System.currentTimeMillis();
    }

    public static void prepareContent() {
        SystemClock.elapsedRealtime();
    }

    public static void prime() {
        Locale.getDefault();
        Calendar.getInstance();
    }

    public static void printToStringParse() {
        Calendar.getInstance();
    }

    public static void probeContentInsert() {
        Looper.myLooper();
    }

    public static void probeContentLoad() {
        System.lineSeparator();
        SystemClock.elapsedRealtime();
    }

    public static void record() {
        Thread.currentThread();
        SystemClock.elapsedRealtime();
    }

    public static void render() {
        Looper.myLooper();
    }

    public static void resume() {
        System.nanoTime();
        System.currentTimeMillis();
    }

    public static void sample() {
        System.currentTimeMillis();
    }

    public static void scan() {
        System.nanoTime();
        SystemClock.elapsedRealtime();
    }

    public static void settle() {
        Looper.myLooper();
    }

    public static void socketRandomUuid() {
        UUID.randomUUID();
        Math.random();
    }

    public static void spin() {
        Thread.currentThread();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void sync() {
        SystemClock.uptimeMillis();
    }

    public static void tag() {
        System.nanoTime();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void toStringOnly() {
        Looper.myLooper();
        System.lineSeparator();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void trace() {
        System.nanoTime();
        Locale.getDefault();
    }

    public static void verify() {
        System.currentTimeMillis();
        Objects.hashCode(Thread.currentThread());
    }
}
