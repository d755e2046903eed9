package ads;

/**
 * Filler probes called from the flag-guarded blocks in ads. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class Gauge {
    public static void announce() {
        System.currentTimeMillis();
    }

    public static void collect() {
        System.nanoTime();
        Runtime.getRuntime().availableProcessors();
    }
}
