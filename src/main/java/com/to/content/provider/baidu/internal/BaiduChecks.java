package com.to.content.provider.baidu.internal;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in com.to.content.provider.baidu.internal.
 * Each method makes a platform call or two and drops the results; the flags stay false, so none of
 * them runs.
 */
public class BaiduChecks {
    public static void hashAndNameUuid() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void noOpFirst() {
        Objects.hashCode(Thread.currentThread());
        Calendar.getInstance();
    }

    public static void probeProvider() {
        SystemClock.uptimeMillis();
    }

    public static void randomUuidOnly() {
        UUID.randomUUID();
        Math.random();
    }
}
