package chip.cpu.sys.interfaces.view.permission;

import java.util.Calendar;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.view.permission.
 * Each method makes a platform call or two and drops the results; the flags stay false, so none of
 * them runs.
 */
public class PermissionProbes {
    public static void checkCalendarAndPackages() {
        Calendar.getInstance();
    }

    public static void probeResourcesAndCalendar() {
        Calendar.getInstance();
    }
}
