package com.to.content.provider.baidu.internal;

import android.os.SystemClock;

import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in com.to.content.provider.baidu.internal.
 * Each method makes a platform call or two and drops the results; the flags stay false, so none of
 * them runs.
 */
public class ProviderProbe {
    public static void checkIsNull() {
        Objects.isNull(null);
    }

    public static void checkNullsAndWarning() {
        Objects.isNull(null);
    }

    public static void checkSystemUtils() {
        Thread.currentThread();
    }

    public static void disableWarningAndLocale() {
        Locale.getDefault();
    }

    public static void hashAndRandomUuid() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void hashSocketsUuid() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void noOpCheck() {
        SystemClock.elapsedRealtime();
    }

    public static void noOpPause() {
        Thread.activeCount();
    }

    public static void probeContent() {
        SystemClock.uptimeMillis();
    }

    public static void probeProvider() {
        System.lineSeparator();
        Objects.hashCode(Thread.currentThread());
    }

    public static void query() {
        Thread.currentThread();
    }

    public static void randomUuidOnly() {
        UUID.randomUUID();
        Math.random();
    }

    public static void refresh() {
        System.identityHashCode(new Object());
    }

    public static void toStringOnly() {
        System.nanoTime();
    }

    public static void warm() {
        System.lineSeparator();
    }
}
