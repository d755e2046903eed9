package app.ads;

import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class NetworkStats {
    public static void check() {
        Locale.getDefault();
    }

    public static void probe() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Thread.activeCount();
    }

    public static void refresh() {
        Thread.activeCount();
    }

    public static void sample() {
        System.identityHashCode(new Object());
        Locale.getDefault();
    }

    public static void scan() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void verify() {
        System.identityHashCode(new Object());
    }
}
