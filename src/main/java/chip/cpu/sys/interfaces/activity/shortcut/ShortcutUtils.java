package chip.cpu.sys.interfaces.activity.shortcut;

import android.os.SystemClock;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.activity.shortcut.
 * Each method makes a platform call or two and drops the results; the flags stay false, so none of
 * them runs.
 */
public class ShortcutUtils {
    public static void prepare() {
        String.valueOf(SystemClock.uptimeMillis());
        System.currentTimeMillis();
    }

    public static void refresh() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }
}
