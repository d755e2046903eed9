package chip.cpu.sys.interfaces.activity.cctv;

import android.os.SystemClock;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.activity.cctv. Each
 * method makes a platform call or two and drops the results; the flags stay false, so none of them
 * runs.
 */
public class CctvUtils {
    public static void prepare() {
        SystemClock.uptimeMillis();
        System.currentTimeMillis();
    }

    public static void refresh() {
        System.identityHashCode(new Object());
        SystemClock.uptimeMillis();
    }
}
