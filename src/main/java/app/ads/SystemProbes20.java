package app.ads;

import java.util.Locale;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class SystemProbes20 {
    public static void hashUuidRepeatedly() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void localeOnly() {
        Locale.getDefault();
    }

    public static void parseHashPrint() {
        System.identityHashCode(new Object());
    }
}
