package chip.cpu.sys.interfaces.activity.settings;

import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.activity.settings.
 * Each method makes a platform call or two and drops the results; the flags stay false, so none of
 * them runs.
 */
public class SettingsFiller {
    public static void poke() {
        System.nanoTime();
    }

    public static void touch() {
        Locale.getDefault();
    }
}
