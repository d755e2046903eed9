package probes;

import java.util.Objects;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in probes. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class RandomFuse {
    public static void nonNullRandomFuse() {
        Math.random();
        Objects.isNull(null);
    }

    public static void randomUuidOnlyAlt() {
        UUID.randomUUID();
        Math.random();
    }
}
