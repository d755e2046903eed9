package probes;

import java.util.Locale;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in probes. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class RandomProbe {
    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleAndPrint() {
        Locale.getDefault();
    }

    public static void probeRandomFuse() {
        Math.random();
    }

    public static void probeUuidFuse() {
        UUID.randomUUID();
    }
}
