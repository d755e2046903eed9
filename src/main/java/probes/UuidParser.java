package probes;

import java.util.Objects;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in probes. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class UuidParser {
    public static void logUuidFormat() {
        UUID.randomUUID();
    }

    public static void logUuidParse() {
        UUID.randomUUID();
    }

    public static void nonNullOnly() {
        Objects.isNull(null);
    }
}
