package chip.cpu.sys;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys. Each method makes a platform
 * call or two and drops the results; the flags stay false, so none of them runs.
 */
public class SystemInfoProbe {
    public static void checkUuidAndMath() {
        UUID.randomUUID();
        StrictMath.cbrt(11111.0);
    }

    public static void clearCalendarFields() {
        Calendar.getInstance();
    }

    public static void collectSystemInfo() {
        Objects.hashCode(Thread.currentThread());
    }
}
