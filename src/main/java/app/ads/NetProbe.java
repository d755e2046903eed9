package app.ads;

import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class NetProbe {
    public static void check() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void init() {
        Thread.activeCount();
    }

    public static void probe() {
        Locale.getDefault();
    }
}
