package chip.cpu.sys.interfaces.activity.wifi;

import android.os.SystemClock;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.activity.wifi. Each
 * method makes a platform call or two and drops the results; the flags stay false, so none of them
 * runs.
 */
public class WifiActivityKit {
    public static void ping() {
        String.valueOf(SystemClock.uptimeMillis());
        Runtime.getRuntime().availableProcessors();
    }
}
