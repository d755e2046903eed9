package chip.cpu.sys.interfaces.view.permission;

import android.os.SystemClock;

import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.view.permission.
 * Each method makes a platform call or two and drops the results; the flags stay false, so none of
 * them runs.
 */
public class PermissionViewTools {
    public static void prepare() {
        SystemClock.elapsedRealtime();
    }

    public static void refresh() {
        Locale.getDefault();
    }
}
