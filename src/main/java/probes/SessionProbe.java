package probes;

/**
 * Filler probes called from the flag-guarded blocks in probes. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class SessionProbe {
    public static void inspect() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void refresh() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void settle() {
        Thread.activeCount();
    }

    public static void trace() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void verify() {
        System.nanoTime();
    }
}
