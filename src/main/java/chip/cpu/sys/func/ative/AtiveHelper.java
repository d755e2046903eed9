package chip.cpu.sys.func.ative;

import java.util.Calendar;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.func.ative. Each method makes
 * a platform call or two and drops the results; the flags stay false, so none of them runs.
 */
public class AtiveHelper {
    public static void readCalendarAndSystemState() {
        Calendar.getInstance();
    }

    public static void readSocketAndDateInfo() {
        Calendar.getInstance();
    }
}
