package app.ads;

import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class Canyon {
    public static void nod() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void rest() {
        System.identityHashCode(new Object());
    }

    public static void sample() {
        TimeZone.getDefault();
    }

    public static void touch() {
        Thread.currentThread();
        System.identityHashCode(new Object());
    }
}
