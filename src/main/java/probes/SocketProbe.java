package probes;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in probes. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class SocketProbe {
    public static void checkUuidBytes() {
        UUID.randomUUID();
    }

    public static void parseDateAndUuid() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void printUuidCheck() {
        UUID.randomUUID();
    }

    public static void probeMessage() {
        TimeZone.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeSocketsLocale() {
        Locale.getDefault();
    }

    public static void probeSocketsUuid() {
        UUID.randomUUID();
    }

    public static void probeUuidSockets() {
        UUID.randomUUID();
    }
}
