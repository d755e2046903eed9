package com.to.content.api;

import java.util.Calendar;
import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in com.to.content.api. Each method makes a
 * platform call or two and drops the results; the flags stay false, so none of them runs.
 */
public class ContentApiWarmup {
    public static void prime() {
        System.currentTimeMillis();
        Calendar.getInstance();
    }

    public static void touch() {
        Locale.getDefault();
    }
}
