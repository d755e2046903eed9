package probes;

import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in probes. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class NameHasher {
    public static void disableFuseNull() {
        Objects.isNull(null);
    }

    public static void hashNameOnly() {
        System.identityHashCode(new Object());
    }

    public static void hashOnly() {
        System.identityHashCode(new Object());
    }

    public static void nameHashNonNull() {
        System.identityHashCode(new Object());
        Objects.isNull(null);
    }
}
