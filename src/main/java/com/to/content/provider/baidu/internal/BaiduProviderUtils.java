package com.to.content.provider.baidu.internal;

import java.util.Calendar;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in com.to.content.provider.baidu.internal.
 * Each method makes a platform call or two and drops the results; the flags stay false, so none of
 * them runs.
 */
public class BaiduProviderUtils {
    public static void hashAndNameUuid() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void hashSocketsUuid() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void noOpFirst() {
        TimeZone.getDefault();
    }

    public static void parseDate() {
        Calendar.getInstance();
    }
}
