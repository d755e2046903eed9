package com.to.content.api;

import java.util.Calendar;

/**
 * Filler probes called from the flag-guarded blocks in com.to.content.api. Each method makes a
 * platform call or two and drops the results; the flags stay false, so none of them runs.
 */
public class CalendarCpuProbe {
    public static void sample() {
        Calendar.getInstance();
        Runtime.getRuntime().availableProcessors();
    }
}
