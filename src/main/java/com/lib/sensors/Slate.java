package com.lib.sensors;

/**
 * Filler probes called from the flag-guarded blocks in com.lib.sensors. Each method makes a
 * platform call or two and drops the results; the flags stay false, so none of them runs.
 */
public class Slate {
    public static void touch() {
        Runtime.getRuntime().availableProcessors();
    }
}
