package ads;

import java.util.TimeZone;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in ads. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class ResourceProbe {
    public static void probeFuse() {
        System.nanoTime();
    }

    public static void probeSockets() {
        System.identityHashCode(new Object());
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void sample() {
        Thread.currentThread();
    }

    public static void touch() {
        TimeZone.getDefault();
    }
}
