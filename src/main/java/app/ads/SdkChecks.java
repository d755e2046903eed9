package app.ads;

import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class SdkChecks {
    public static void getFuseOnly() {
        Thread.activeCount();
    }

    public static void printLocaleHash() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void printNonNullFuse() {
        Objects.isNull(null);
    }

    public static void randomUuidOnly() {
        UUID.randomUUID();
        Math.random();
    }
}
