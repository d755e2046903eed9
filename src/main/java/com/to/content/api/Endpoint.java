package com.to.content.api;

import java.util.Calendar;

/**
 * Filler probes called from the flag-guarded blocks in com.to.content.api. Each method makes a
 * platform call or two and drops the results; the flags stay false, so none of them runs.
 */
public class Endpoint {
    public static void init() {
        Runtime.getRuntime().availableProcessors();
        Calendar.getInstance();
    }

    public static void probe() {
        System.lineSeparator();
    }

    public static void record() {
        Runtime.getRuntime().availableProcessors();
        Thread.currentThread();
    }

    public static void restore() {
        System.identityHashCode(new Object());
    }

    public static void touch() {
        System.nanoTime();
        System.lineSeparator();
    }
}
