package chip.cpu.sys.interfaces.activity.permission;

import java.util.Calendar;

/**
 * Filler probes called from the flag-guarded blocks in
 * chip.cpu.sys.interfaces.activity.permission. Each method makes a platform call or two and drops
 * the results; the flags stay false, so none of them runs.
 */
public class PermissionActivityProbes {
    public static void probeCalendarAndThreads() {
        Calendar.getInstance();
        Thread.currentThread();
    }

    public static void probePermissionState() {
        System.lineSeparator();
    }

    public static void probeResourceLookup() {
        System.currentTimeMillis();
    }
}
