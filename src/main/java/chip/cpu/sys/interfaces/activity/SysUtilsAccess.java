package chip.cpu.sys.interfaces.activity;

import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.activity. Each
 * method makes a platform call or two and drops the results; the flags stay false, so none of them
 * runs.
 */
public class SysUtilsAccess {
    public static void parseUuidsAndFormat() {
        System.identityHashCode(new Object());
        Locale.getDefault();
    }
}
