package app.ads;

import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class DigestProbe {
    public static void digestSocketLocale() {
        Locale.getDefault();
    }

    public static void logAndParseUuid() {
        UUID.randomUUID();
    }

    public static void parseUuidAndPrint() {
        UUID.randomUUID();
    }

    public static void toStringText() {
        Objects.hashCode(Thread.currentThread());
    }
}
