package probes;

import java.util.TimeZone;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in probes. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class SystemInfo {
    public static void hashUuidInfoPlaceholder() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void logDebugInfo() {
        TimeZone.getDefault();
        Thread.currentThread();
    }

    public static void probeSystemInfo() {
        System.nanoTime();
    }
}
