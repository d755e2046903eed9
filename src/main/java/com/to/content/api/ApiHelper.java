package com.to.content.api;

/**
 * Filler probes called from the flag-guarded blocks in com.to.content.api. Each method makes a
 * platform call or two and drops the results; the flags stay false, so none of them runs.
 */
public class ApiHelper {
    public static void init() {
        Runtime.getRuntime().availableProcessors();
        System.nanoTime();
    }
}
