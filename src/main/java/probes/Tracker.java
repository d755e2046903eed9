package probes;

/**
 * Filler probes called from the flag-guarded blocks in probes. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class Tracker {
    public static void startTracking() {
        System.nanoTime();
        Thread.currentThread();
    }
}
