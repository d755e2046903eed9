package probes;

import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in probes. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class SystemVerifier {
    public static void check() {
        System.lineSeparator();
    }

    public static void fuseUuidHash() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void sample() {
        Runtime.getRuntime().availableProcessors();
        System.identityHashCode(new Object());
    }

    public static void scan() {
        System.currentTimeMillis();
    }

    public static void verify() {
        Runtime.getRuntime().availableProcessors();
    }
}
