package chip.cpu.sys.dao;

import android.os.Looper;
import android.os.SystemClock;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.dao. Each method makes a
 * platform call or two and drops the results; the flags stay false, so none of them runs.
 */
public class DaoTools {
    public static void prepare() {
        System.identityHashCode(new Object());
    }

    public static void refresh() {
        SystemClock.uptimeMillis();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void sync() {
        Thread.activeCount();
        Looper.myLooper();
    }

    public static void update() {
        Looper.myLooper();
        Integer.toHexString(System.identityHashCode(new Object()));
    }
}
