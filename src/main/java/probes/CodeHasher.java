package probes;

import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in probes. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class CodeHasher {
    public static void hashCodeCheck() {
        System.identityHashCode(new Object());
    }

    public static void hashCodeProbe() {
        System.identityHashCode(new Object());
    }

    public static void hashNull() {
        System.identityHashCode(new Object());
        Objects.isNull(null);
    }
}
