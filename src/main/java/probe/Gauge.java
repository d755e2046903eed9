package probe;

/**
 * Filler probes called from the flag-guarded blocks in probe. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class Gauge {
    public static void record() {
        System.nanoTime();
    }

    public static void run() {
        Thread.activeCount();
    }
}
