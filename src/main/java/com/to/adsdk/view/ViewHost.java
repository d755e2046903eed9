package com.to.adsdk.view;

import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in com.to.adsdk.view. Each method makes a
 * platform call or two and drops the results; the flags stay false, so none of them runs.
 */
public class ViewHost {
    public static void flush() {
        Objects.hashCode(Thread.currentThread());
    }
}
