package chip.cpu.sys.interfaces.view;

import android.os.SystemClock;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.view. Each method
 * makes a platform call or two and drops the results; the flags stay false, so none of them runs.
 */
public class ViewKit {
    public static void ping() {
        SystemClock.uptimeMillis();
    }

    public static void poke() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }
}
