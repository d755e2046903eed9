package chip.cpu.sys.interfaces.activity.wifi;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.activity.wifi. Each
 * method makes a platform call or two and drops the results; the flags stay false, so none of them
 * runs.
 */
public class WifiProbes {
    public static void checkSockets() {
        Locale.getDefault();
        Looper.myLooper();
    }

    public static void run() {
        SystemClock.elapsedRealtime();
        SystemClock.uptimeMillis();
    }
}
