package probe;

/**
 * Filler probes called from the flag-guarded blocks in probe. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class Anvil {
    public static void prime() {
        System.nanoTime();
    }

    public static void touch() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().availableProcessors();
    }
}
