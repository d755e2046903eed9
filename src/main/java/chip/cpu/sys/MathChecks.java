package chip.cpu.sys;

import java.util.Calendar;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys. Each method makes a platform
 * call or two and drops the results; the flags stay false, so none of them runs.
 */
public class MathChecks {
    public static void checkStrictMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void clearCalendarFields() {
        Calendar.getInstance();
    }
}
