package ads;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in ads. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class PrintProbe {
    public static void printAndFuse() {
        System.nanoTime();
    }

    public static void printDate() {
        Calendar.getInstance();
    }

    public static void printHash() {
        System.identityHashCode(new Object());
    }

    public static void printLocale() {
        Locale.getDefault();
    }

    public static void printUuid() {
        UUID.randomUUID();
    }

    public static void probeNameUuidAndHash() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void probeNullChecksAndResources() {
        Objects.isNull(null);
    }

    public static void probePrintAndCalendar() {
        Calendar.getInstance();
    }

    public static void probeResourcesAndUuids() {
        Locale.getDefault();
    }

    public static void probeSocketsAndDates() {
        Objects.hashCode(Thread.currentThread());
    }
}
