package chip.cpu.sys.interfaces.activity.shortcut;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.activity.shortcut.
 * Each method makes a platform call or two and drops the results; the flags stay false, so none of
 * them runs.
 */
public class ShortcutActivityKit {
    public static void ping() {
        System.currentTimeMillis();
    }
}
