package app.ads;

import java.util.Calendar;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class ClearProbe {
    public static void clearAndUuid() {
        UUID.randomUUID();
    }

    public static void commandAndFuse() {
        Calendar.getInstance();
    }

    public static void hashAndSockets() {
        System.identityHashCode(new Object());
    }

    public static void propertiesAndClear() {
        System.getProperty("java.vm.name");
    }
}
