package chip.cpu.sys.adapter;

import android.os.SystemClock;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.adapter. Each method makes a
 * platform call or two and drops the results; the flags stay false, so none of them runs.
 */
public class AdapterTools {
    public static void prepare() {
        System.identityHashCode(new Object());
    }

    public static void refresh() {
        SystemClock.uptimeMillis();
    }

    public static void sync() {
        Thread.currentThread();
    }

    public static void update() {
        System.currentTimeMillis();
    }
}
