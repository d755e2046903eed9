package com.to.adsdk.view;

import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in com.to.adsdk.view. Each method makes a
 * platform call or two and drops the results; the flags stay false, so none of them runs.
 */
public class ViewSdkUtils {
    public static void check() {
        Runtime.getRuntime().availableProcessors();
        TimeZone.getDefault();
    }

    public static void nameUuid() {
        UUID.randomUUID();
    }

    public static void scan() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void verify() {
        Objects.hashCode(Thread.currentThread());
    }
}
