package chip.cpu.sys.interfaces.activity.settings;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.activity.settings.
 * Each method makes a platform call or two and drops the results; the flags stay false, so none of
 * them runs.
 */
public class SettingsActivityKit {
    public static void ping() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }
}
