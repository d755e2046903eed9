package app.ads;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class Husk {
    public static void nudge() {
        Thread.activeCount();
    }

    public static void poke() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void touch() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }
}
