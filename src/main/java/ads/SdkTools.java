package ads;

import java.util.Objects;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in ads. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class SdkTools {
    public static void checkSocketUuid() {
        UUID.randomUUID();
    }

    public static void nonNullRandomFuse() {
        Math.random();
        Objects.isNull(null);
    }
}
