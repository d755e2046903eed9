package com.hopemobi.ak;

import java.util.Locale;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in com.hopemobi.ak. Each method makes a
 * platform call or two and drops the results; the flags stay false, so none of them runs.
 */
public class ProbeCalls {
    public static void queryPackagesAndLocale() {
        Locale.getDefault();
    }

    public static void queryProperties() {
        System.getProperty("java.vm.name");
    }

    public static void queryTimezone() {
        TimeZone.getDefault();
    }
}
