package chip.cpu.sys.interfaces.activity.exit;

import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.activity.exit. Each
 * method makes a platform call or two and drops the results; the flags stay false, so none of them
 * runs.
 */
public class AppRefreshUtil {
    public static void runLocaleRandomChecks() {
        Locale.getDefault();
        Math.random();
    }
}
