package chip.cpu.sys.interfaces.activity.wifi;

import android.os.SystemClock;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.activity.wifi. Each
 * method makes a platform call or two and drops the results; the flags stay false, so none of them
 * runs.
 */
public class WifiDecoys {
    public static void connect() {
        Thread.activeCount();
    }

    public static void disconnect() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void scan() {
        SystemClock.elapsedRealtime();
    }
}
