package com.to.content.provider.baidu.internal;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in com.to.content.provider.baidu.internal.
 * Each method makes a platform call or two and drops the results; the flags stay false, so none of
 * them runs.
 */
public class BaiduUtils {
    public static void prepare() {
        Locale.getDefault();
    }

    public static void refresh() {
        SystemClock.elapsedRealtime();
        System.nanoTime();
    }

    public static void reset() {
        Calendar.getInstance();
    }

    public static void update() {
        System.lineSeparator();
    }
}
