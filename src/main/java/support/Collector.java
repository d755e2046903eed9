package support;

/**
 * Filler probes called from the flag-guarded blocks in support. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class Collector {
    public static void prepare() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void release() {
        System.identityHashCode(new Object());
    }

    public static void reset() {
        Thread.activeCount();
    }

    public static void warmUp() {
        System.identityHashCode(new Object());
    }
}
