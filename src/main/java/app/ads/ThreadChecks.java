package app.ads;

import java.util.Calendar;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class ThreadChecks {
    public static void disableHashDate() {
        Calendar.getInstance();
        System.identityHashCode(new Object());
    }

    public static void printParseHash() {
        System.identityHashCode(new Object());
    }

    public static void randomUuidAndString() {
        UUID.randomUUID();
        Math.random();
    }
}
