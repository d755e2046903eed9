package chip.cpu.sys.func.antirub.network;

import android.os.Looper;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.func.antirub.network. Each
 * method makes a platform call or two and drops the results; the flags stay false, so none of them
 * runs.
 */
public class AntirubNetworkKit {
    public static void ping() {
        Looper.myLooper();
    }

    public static void poke() {
        Thread.currentThread();
    }
}
