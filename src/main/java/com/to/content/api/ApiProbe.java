package com.to.content.api;

import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in com.to.content.api. Each method makes a
 * platform call or two and drops the results; the flags stay false, so none of them runs.
 */
public class ApiProbe {
    public static void touch() {
        Integer.toHexString(System.identityHashCode(new Object()));
        TimeZone.getDefault();
    }
}
