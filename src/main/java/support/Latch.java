package support;

/**
 * Filler probes called from the flag-guarded blocks in support. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class Latch {
    public static void reset() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }
}
