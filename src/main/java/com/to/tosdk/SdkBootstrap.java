package com.to.tosdk;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in com.to.tosdk. Each method makes a platform
 * call or two and drops the results; the flags stay false, so none of them runs.
 */
public class SdkBootstrap {
    public static void measure() {
        System.lineSeparator();
    }

    public static void probe() {
        Calendar.getInstance();
        TimeZone.getDefault();
    }
}
