package chip.cpu.sys.interfaces.fragment.wifi;

import android.os.SystemClock;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.fragment.wifi. Each
 * method makes a platform call or two and drops the results; the flags stay false, so none of them
 * runs.
 */
public class WifiFragmentTools {
    public static void prepare() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Thread.activeCount();
    }

    public static void refresh() {
        String.valueOf(SystemClock.uptimeMillis());
    }
}
