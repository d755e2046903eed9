package helpers;

import java.util.Calendar;

/**
 * Filler probes called from the flag-guarded blocks in helpers. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class PermissionTasks {
    public static void cloneCalendar() {
        Calendar.getInstance();
    }

    public static void probeSystemClocks() {
        System.currentTimeMillis();
    }

    public static void readFuseStatus() {
        System.identityHashCode(new Object());
    }
}
