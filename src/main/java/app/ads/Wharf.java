package app.ads;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class Wharf {
    public static void hover() {
        Thread.currentThread();
    }

    public static void probe() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void scan() {
        Thread.currentThread();
        Thread.activeCount();
    }
}
