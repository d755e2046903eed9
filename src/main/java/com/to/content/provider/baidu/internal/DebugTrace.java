package com.to.content.provider.baidu.internal;

import java.util.Calendar;
import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in com.to.content.provider.baidu.internal.
 * Each method makes a platform call or two and drops the results; the flags stay false, so none of
 * them runs.
 */
public class DebugTrace {
    public static void logDebugLine() {
        Thread.activeCount();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void parseDateAndLocale() {
        Locale.getDefault();
        Calendar.getInstance();
    }
}
