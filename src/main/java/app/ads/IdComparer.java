package app.ads;

import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class IdComparer {
    public static void compareIds() {
        UUID.randomUUID();
    }

    public static void compareLocaleIds() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void compareNullsAndIds() {
        UUID.randomUUID();
        Objects.isNull(null);
    }

    public static void compareUuidNames() {
        UUID.randomUUID();
    }

    public static void localeAndUuidBytes() {
        UUID.randomUUID();
        Locale.getDefault();
    }
}
