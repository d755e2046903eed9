package chip.cpu.sys.interfaces.fragment.wifi;

import android.os.Looper;
import android.os.SystemClock;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.fragment.wifi. Each
 * method makes a platform call or two and drops the results; the flags stay false, so none of them
 * runs.
 */
public class WifiFragmentFiller {
    public static void nudge() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void ping() {
        Looper.myLooper();
    }

    public static void poke() {
        Thread.currentThread();
        System.lineSeparator();
    }

    public static void touch() {
        System.lineSeparator();
    }
}
