package app.ads;

import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class FuseUuidProbe {
    public static void fuseAndUuid() {
        UUID.randomUUID();
    }

    public static void fuseUuidOnly() {
        UUID.randomUUID();
    }
}
