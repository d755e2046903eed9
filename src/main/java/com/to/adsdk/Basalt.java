package com.to.adsdk;

import android.os.Looper;

import java.util.Calendar;

/**
 * Filler probes called from the flag-guarded blocks in com.to.adsdk. Each method makes a platform
 * call or two and drops the results; the flags stay false, so none of them runs.
 */
public class Basalt {
    public static void poll() {
        Calendar.getInstance();
    }

    public static void touch() {
        Looper.myLooper();
    }
}
