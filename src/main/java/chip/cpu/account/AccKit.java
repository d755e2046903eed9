package chip.cpu.account;

import java.util.Locale;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.account. Each method makes a
 * platform call or two and drops the results; the flags stay false, so none of them runs.
 */
public class AccKit {
    public static void ping() {
        TimeZone.getDefault();
    }

    public static void poke() {
        Locale.getDefault();
    }

    public static void touch() {
        System.currentTimeMillis();
    }
}
