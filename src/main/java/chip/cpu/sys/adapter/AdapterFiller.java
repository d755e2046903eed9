package chip.cpu.sys.adapter;

import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.adapter. Each method makes a
 * platform call or two and drops the results; the flags stay false, so none of them runs.
 */
public class AdapterFiller {
    public static void touch() {
        System.currentTimeMillis();
        Locale.getDefault();
    }
}
