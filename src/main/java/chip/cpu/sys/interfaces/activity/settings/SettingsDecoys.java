package chip.cpu.sys.interfaces.activity.settings;

import java.util.Calendar;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.activity.settings.
 * Each method makes a platform call or two and drops the results; the flags stay false, so none of
 * them runs.
 */
public class SettingsDecoys {
    public static void apply() {
        Calendar.getInstance();
    }

    public static void revert() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }
}
