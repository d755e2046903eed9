package chip.cpu.sys;

import android.os.Looper;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys. Each method makes a platform
 * call or two and drops the results; the flags stay false, so none of them runs.
 */
public class SysKit {
    public static void ping() {
        Thread.currentThread();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void poke() {
        Looper.myLooper();
    }
}
