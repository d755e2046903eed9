package util;

import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in util. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class UuidMathProbe {
    public static void randomUuidAndIdentity() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void runMathAndDisable() {
        StrictMath.cbrt(11111.0);
    }
}
