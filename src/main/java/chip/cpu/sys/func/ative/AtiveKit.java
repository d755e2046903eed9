package chip.cpu.sys.func.ative;

import android.os.SystemClock;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.func.ative. Each method makes
 * a platform call or two and drops the results; the flags stay false, so none of them runs.
 */
public class AtiveKit {
    public static void ping() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void poke() {
        SystemClock.uptimeMillis();
    }
}
