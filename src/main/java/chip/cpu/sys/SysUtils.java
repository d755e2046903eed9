package chip.cpu.sys;

import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys. Each method makes a platform
 * call or two and drops the results; the flags stay false, so none of them runs.
 */
public class SysUtils {
    public static void prepare() {
        Thread.activeCount();
    }

    public static void refresh() {
        System.lineSeparator();
        TimeZone.getDefault();
    }
}
