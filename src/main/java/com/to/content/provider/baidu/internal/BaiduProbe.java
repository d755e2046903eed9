package com.to.content.provider.baidu.internal;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in com.to.content.provider.baidu.internal.
 * Each method makes a platform call or two and drops the results; the flags stay false, so none of
 * them runs.
 */
public class BaiduProbe {
    public static void audit() {
        Locale.getDefault();
        Looper.myLooper();
    }

    public static void check() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkNullsAndWarning() {
        Objects.isNull(null);
    }

    public static void checkOptions() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void collect() {
        System.nanoTime();
    }

    public static void compact() {
        Calendar.getInstance();
        SystemClock.elapsedRealtime();
    }

    public static void count() {
        TimeZone.getDefault();
    }

    public static void hashAndHashCode() {
        System.identityHashCode(new Object());
    }

    public static void hashAndNameUuid() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void hashCodeAndSockets() {
        System.identityHashCode(new Object());
    }

    public static void idle() {
        Objects.hashCode(Thread.currentThread());
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void init() {
        TimeZone.getDefault();
        Calendar.getInstance();
    }

    public static void inspect() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void load() {
        SystemClock.uptimeMillis();
    }

    public static void log() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void mark() {
        System.lineSeparator();
    }

    public static void measure() {
        Thread.currentThread();
        Locale.getDefault();
    }

    public static void note() {
        TimeZone.getDefault();
    }

    public static void parse() {
        SystemClock.elapsedRealtime();
    }

    public static void parseLocaleUuid() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void ping() {
        SystemClock.uptimeMillis();
    }

    public static void poll() {
        Objects.hashCode(Thread.currentThread());
        Looper.myLooper();
    }

    public static void print() {
        Thread.activeCount();
    }

    public static void probe() {
        System.identityHashCode(new Object());
        System.currentTimeMillis();
    }

    public static void probeDateHash() {
        Calendar.getInstance();
        System.identityHashCode(new Object());
    }

    public static void probeLocaleUuid() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void probeNameDate() {
        Calendar.getInstance();
    }

    public static void probeRandomName() {
        Math.random();
    }

    public static void probeSocketHash() {
        System.identityHashCode(new Object());
    }

    public static void query() {
        SystemClock.uptimeMillis();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void randomUuidOnly() {
        UUID.randomUUID();
        Math.random();
    }

    public static void record() {
        Calendar.getInstance();
    }

    public static void refresh() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void reset() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void resume() {
        Looper.myLooper();
        System.lineSeparator();
    }

    public static void run() {
        Calendar.getInstance();
        TimeZone.getDefault();
    }

    public static void sample() {
        Thread.activeCount();
    }

    public static void scan() {
        SystemClock.elapsedRealtime();
    }

    public static void seed() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Calendar.getInstance();
    }

    public static void snapshot() {
        System.lineSeparator();
    }

    public static void spin() {
        Locale.getDefault();
    }

    public static void sync() {
        System.currentTimeMillis();
    }

    public static void tag() {
        System.lineSeparator();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        TimeZone.getDefault();
    }

    public static void trace() {
        String.valueOf(SystemClock.uptimeMillis());
        System.lineSeparator();
    }

    public static void track() {
        Thread.activeCount();
        Looper.myLooper();
    }

    public static void update() {
        Runtime.getRuntime().availableProcessors();
        Locale.getDefault();
    }

    public static void verify() {
        Thread.activeCount();
        SystemClock.elapsedRealtime();
    }

    public static void warm() {
        Locale.getDefault();
        Calendar.getInstance();
    }
}
