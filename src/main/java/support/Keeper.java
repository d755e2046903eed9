package support;

/**
 * Filler probes called from the flag-guarded blocks in support. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class Keeper {
    public static void query() {
        System.nanoTime();
        Runtime.getRuntime().availableProcessors();
    }

    public static void warmUp() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }
}
