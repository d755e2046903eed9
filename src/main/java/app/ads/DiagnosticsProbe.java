package app.ads;

import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class DiagnosticsProbe {
    public static void localeDisableUuid() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void localeState() {
        Locale.getDefault();
    }

    public static void stringNonNull() {
        Objects.isNull(null);
    }

    public static void uuidHashes() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }
}
