package chip.cpu.sys.interfaces.activity.cctv;

import java.util.Locale;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.activity.cctv. Each
 * method makes a platform call or two and drops the results; the flags stay false, so none of them
 * runs.
 */
public class CctvActivityFiller {
    public static void poke() {
        Locale.getDefault();
    }

    public static void touch() {
        TimeZone.getDefault();
    }
}
