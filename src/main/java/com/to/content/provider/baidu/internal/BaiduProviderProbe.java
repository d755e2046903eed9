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
public class BaiduProviderProbe {
    public static void hashAndIsNull() {
        System.identityHashCode(new Object());
        Objects.isNull(null);
    }

    public static void parseLocaleUuid() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void probeFeed() {
        SystemClock.uptimeMillis();
    }

    public static void toStringOnly() {
        SystemClock.uptimeMillis();
    }
}
