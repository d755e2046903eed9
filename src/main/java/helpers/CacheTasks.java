package helpers;

import java.util.Calendar;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in helpers. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class CacheTasks {
    public static void probeHoldsLock() {
        System.identityHashCode(new Object());
    }

    public static void probePackagesCompile() {
        System.lineSeparator();
    }

    public static void probeUuidPackages() {
        UUID.randomUUID();
    }

    public static void probeYieldCalendar() {
        Calendar.getInstance();
        Thread.currentThread();
    }
}
