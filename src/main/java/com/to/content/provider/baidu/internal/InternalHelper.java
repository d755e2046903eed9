package com.to.content.provider.baidu.internal;

import android.os.Looper;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in com.to.content.provider.baidu.internal.
 * Each method makes a platform call or two and drops the results; the flags stay false, so none of
 * them runs.
 */
public class InternalHelper {
    public static void disableWarning() {
        System.lineSeparator();
    }

    public static void disableWarningAndLocale() {
        Locale.getDefault();
    }

    public static void hashAndRandomUuid() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void init() {
        System.identityHashCode(new Object());
    }

    public static void parseDate() {
        Calendar.getInstance();
    }

    public static void toStringOnly() {
        Looper.myLooper();
    }

    public static void uuidPrintWarning() {
        UUID.randomUUID();
    }
}
