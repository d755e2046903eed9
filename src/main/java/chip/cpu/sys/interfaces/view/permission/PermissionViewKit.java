package chip.cpu.sys.interfaces.view.permission;

import android.os.Looper;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.view.permission.
 * Each method makes a platform call or two and drops the results; the flags stay false, so none of
 * them runs.
 */
public class PermissionViewKit {
    public static void ping() {
        Thread.currentThread();
    }

    public static void poke() {
        Looper.myLooper();
    }
}
