package app.ads;

import java.util.Calendar;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class MarkerProbe {
    public static void query() {
        System.nanoTime();
        Runtime.getRuntime().availableProcessors();
    }

    public static void sync() {
        Calendar.getInstance();
    }

    public static void touch() {
        Thread.activeCount();
    }
}
