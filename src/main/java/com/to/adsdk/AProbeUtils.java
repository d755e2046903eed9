package com.to.adsdk;

import android.os.Looper;
import android.os.SystemClock;

/**
 * Filler probes called from the flag-guarded blocks in com.to.adsdk. Each method makes a platform
 * call or two and drops the results; the flags stay false, so none of them runs.
 */
public class AProbeUtils {
    public static void check() {
        Looper.myLooper();
    }

    public static void probe() {
        System.currentTimeMillis();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void scan() {
        System.identityHashCode(new Object());
    }
}
