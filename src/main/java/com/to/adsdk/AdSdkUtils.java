package com.to.adsdk;

import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in com.to.adsdk. Each method makes a platform
 * call or two and drops the results; the flags stay false, so none of them runs.
 */
public class AdSdkUtils {
    public static void prepare() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void refresh() {
        TimeZone.getDefault();
    }
}
