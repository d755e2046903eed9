package base;

import java.util.Objects;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in base. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class UuidProbe {
    public static void probeConsoleAndNulls() {
        Objects.isNull(null);
    }

    public static void probePackagesCompile() {
        System.identityHashCode(new Object());
    }

    public static void probeUuidFormat() {
        UUID.randomUUID();
    }

    public static void probeUuidValues() {
        UUID.randomUUID();
    }
}
