package chip.cpu.sys.interfaces.activity.notification;

import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in
 * chip.cpu.sys.interfaces.activity.notification. Each method makes a platform call or two and
 * drops the results; the flags stay false, so none of them runs.
 */
public class NotificationProbes {
    public static void sampleTrigAndUuid() {
        UUID.randomUUID();
    }

    public static void stackTraceAndUuidProbe() {
        UUID.randomUUID();
    }
}
