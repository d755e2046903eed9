package com.to.content.provider.baidu.internal;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in com.to.content.provider.baidu.internal.
 * Each method makes a platform call or two and drops the results; the flags stay false, so none of
 * them runs.
 */
public class BaiduInternalProbe {
    public static void checkIsNull() {
        Objects.isNull(null);
    }

    public static void checkSocketsAndUuid() {
        UUID.randomUUID();
    }

    public static void noOp() {
        Thread.currentThread();
        SystemClock.uptimeMillis();
    }

    public static void nonNullAndHash() {
        System.identityHashCode(new Object());
        Objects.isNull(null);
    }

    public static void ping() {
        Calendar.getInstance();
        System.lineSeparator();
    }

    public static void printAndParse() {
        Looper.myLooper();
    }

    public static void probeLimit() {
        Calendar.getInstance();
    }

    public static void randomPrint() {
        Math.random();
    }

    public static void touch() {
        SystemClock.elapsedRealtime();
    }
}
