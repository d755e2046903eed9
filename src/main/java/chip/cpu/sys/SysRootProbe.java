package chip.cpu.sys;

import java.util.Calendar;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys. Each method makes a platform
 * call or two and drops the results; the flags stay false, so none of them runs.
 */
public class SysRootProbe {
    public static void checkCalendarAndUuid() {
        UUID.randomUUID();
        Calendar.getInstance();
    }
}
