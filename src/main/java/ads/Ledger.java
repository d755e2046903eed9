package ads;

/**
 * Filler probes called from the flag-guarded blocks in ads. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class Ledger {
    public static void mark() {
        System.nanoTime();
        System.identityHashCode(new Object());
    }

    public static void prepare() {
        System.currentTimeMillis();
    }

    public static void refresh() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void report() {
        System.currentTimeMillis();
    }
}
