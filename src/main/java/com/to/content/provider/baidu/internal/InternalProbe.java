package com.to.content.provider.baidu.internal;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in com.to.content.provider.baidu.internal.
 * Each method makes a platform call or two and drops the results; the flags stay false, so none of
 * them runs.
 */
public class InternalProbe {
    public static void disableWarningAndLocale() {
        Locale.getDefault();
    }

    public static void hashCodeAndNonNull() {
        System.identityHashCode(new Object());
        Objects.isNull(null);
    }

    public static void hashSocketsUuid() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void nameUuidOnly() {
        UUID.randomUUID();
    }

    public static void noOpSecond() {
        Objects.hashCode(Thread.currentThread());
        SystemClock.uptimeMillis();
    }

    public static void probeNullAndHashes() {
        System.identityHashCode(new Object());
        Objects.isNull(null);
    }

    public static void spin() {
        Thread.currentThread();
        Thread.activeCount();
    }

    public static void toStringOnly() {
        SystemClock.uptimeMillis();
        Calendar.getInstance();
    }
}
