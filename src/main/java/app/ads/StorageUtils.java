package app.ads;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class StorageUtils {
    public static void prepare() {
        System.currentTimeMillis();
    }

    public static void refresh() {
        Runtime.getRuntime().availableProcessors();
        System.nanoTime();
    }

    public static void reset() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }
}
