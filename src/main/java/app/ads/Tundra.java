package app.ads;

import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class Tundra {
    public static void glance() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void ping() {
        System.currentTimeMillis();
    }

    public static void tap() {
        Objects.hashCode(Thread.currentThread());
        Integer.toHexString(System.identityHashCode(new Object()));
    }
}
