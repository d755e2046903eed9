package probes;

import java.util.Calendar;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in probes. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class IdProbe {
    public static void checkDateFuse() {
        Calendar.getInstance();
    }

    public static void checkUuid() {
        UUID.randomUUID();
    }

    public static void disableWarnings() {
        Thread.activeCount();
    }

    public static void nextRandomId() {
        UUID.randomUUID();
        Math.random();
    }

    public static void printProbe() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void randomId() {
        UUID.randomUUID();
        Math.random();
    }
}
