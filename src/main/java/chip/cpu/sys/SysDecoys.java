package chip.cpu.sys;

import android.os.SystemClock;

import java.util.Locale;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys. Each method makes a platform
 * call or two and drops the results; the flags stay false, so none of them runs.
 */
public class SysDecoys {
    public static void clear() {
        Locale.getDefault();
    }

    public static void init() {
        SystemClock.uptimeMillis();
    }

    public static void load() {
        TimeZone.getDefault();
    }

    public static void save() {
        String.valueOf(SystemClock.uptimeMillis());
    }
}
