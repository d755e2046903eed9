package probes;

import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in probes. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class DiffProbe {
    public static void probeNonNullDiff() {
        Objects.isNull(null);
    }

    public static void runTopAppProbe() {
        Thread.currentThread();
    }
}
