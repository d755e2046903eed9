package app.ads;

import java.util.Objects;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class NonNullHashProbe {
    public static void nonNullOnly() {
        Objects.isNull(null);
    }

    public static void nonNullSockets() {
        Objects.isNull(null);
    }

    public static void socketNonNullHash() {
        System.identityHashCode(new Object());
        Objects.isNull(null);
    }

    public static void uuidFuseNameNonNull() {
        UUID.randomUUID();
        Objects.isNull(null);
    }
}
