package probes;

import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in probes. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class UuidFuse {
    public static void checkLocaleUuid() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void checkNullUuidFuse() {
        UUID.randomUUID();
        Objects.isNull(null);
    }

    public static void parseUuid() {
        UUID.randomUUID();
    }
}
