package com.to.content.provider.baidu.internal;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in com.to.content.provider.baidu.internal.
 * Each method makes a platform call or two and drops the results; the flags stay false, so none of
 * them runs.
 */
public class ProviderHelper {
    public static void audit() {
        System.currentTimeMillis();
    }

    public static void check() {
        Thread.activeCount();
    }

    public static void drain() {
        Calendar.getInstance();
        System.identityHashCode(new Object());
    }

    public static void inspect() {
        Calendar.getInstance();
    }

    public static void ping() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void poll() {
        SystemClock.uptimeMillis();
    }

    public static void probe() {
        System.nanoTime();
        SystemClock.uptimeMillis();
    }

    public static void reset() {
        SystemClock.elapsedRealtime();
    }

    public static void sample() {
        Thread.activeCount();
    }

    public static void scan() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void update() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void verify() {
        Thread.activeCount();
        String.valueOf(SystemClock.uptimeMillis());
    }
}
