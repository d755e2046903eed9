package com.to.tosdk;

import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in com.to.tosdk. Each method makes a platform
 * call or two and drops the results; the flags stay false, so none of them runs.
 */
public class ToSdkWarmup {
    public static void ping() {
        Locale.getDefault();
    }
}
