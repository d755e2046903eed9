package probes;

import java.util.Objects;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in probes. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class VisibilityProbe {
    public static void probeFuseVisibility() {
        System.currentTimeMillis();
    }

    public static void probeHiddenNonNull() {
        Objects.isNull(null);
    }

    public static void probeRandomUuid() {
        UUID.randomUUID();
        Math.random();
    }
}
