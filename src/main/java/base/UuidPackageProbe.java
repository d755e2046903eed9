package base;

import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in base. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class UuidPackageProbe {
    public static void probeUuidPackages() {
        UUID.randomUUID();
    }
}
