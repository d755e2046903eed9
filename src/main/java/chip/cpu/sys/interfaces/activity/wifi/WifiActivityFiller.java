package chip.cpu.sys.interfaces.activity.wifi;

import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.activity.wifi. Each
 * method makes a platform call or two and drops the results; the flags stay false, so none of them
 * runs.
 */
public class WifiActivityFiller {
    public static void poke() {
        Locale.getDefault();
    }

    public static void touch() {
        System.nanoTime();
    }
}
