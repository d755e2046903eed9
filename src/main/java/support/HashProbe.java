package support;

import java.util.Objects;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in support. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class HashProbe {
    public static void runHashSocketProbe() {
        System.identityHashCode(new Object());
    }

    public static void runMaxHashProbe() {
        System.identityHashCode(new Object());
    }

    public static void runResourceHashProbe() {
        System.identityHashCode(new Object());
    }

    public static void runUuidNullProbe() {
        UUID.randomUUID();
        Objects.isNull(null);
    }
}
