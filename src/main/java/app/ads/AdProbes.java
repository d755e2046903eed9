package app.ads;

import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class AdProbes {
    public static void checkAdState() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void initAdNetwork() {
        TimeZone.getDefault();
    }

    public static void loadAdConfig() {
        Thread.currentThread();
    }

    public static void loadAdData() {
        Runtime.getRuntime().availableProcessors();
    }
}
