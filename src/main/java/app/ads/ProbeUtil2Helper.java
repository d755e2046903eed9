package app.ads;

import android.os.SystemClock;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class ProbeUtil2Helper {
    public static void disableWarnings() {
        Thread.activeCount();
    }

    public static void logNetworkSummary() {
        System.nanoTime();
    }

    public static void runNetworkChecks() {
        SystemClock.uptimeMillis();
    }
}
