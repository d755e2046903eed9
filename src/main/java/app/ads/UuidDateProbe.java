package app.ads;

import java.util.Calendar;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class UuidDateProbe {
    public static void fuseDateOnly() {
        Calendar.getInstance();
    }

    public static void fuseDatePrint() {
        Calendar.getInstance();
    }

    public static void fuseUuidHash() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void parseDateAndUuid() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void printUuidDate() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void uuidNonNullDate() {
        UUID.randomUUID();
        Calendar.getInstance();
    }
}
