package chip.cpu.sys.interfaces.fragment.cctv;

import android.os.Looper;
import android.os.SystemClock;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.fragment.cctv. Each
 * method makes a platform call or two and drops the results; the flags stay false, so none of them
 * runs.
 */
public class CctvFragmentTools {
    public static void clear() {
        Looper.myLooper();
    }

    public static void prepare() {
        SystemClock.uptimeMillis();
    }

    public static void refresh() {
        System.identityHashCode(new Object());
    }

    public static void reset() {
        Thread.currentThread();
    }

    public static void scan() {
        System.currentTimeMillis();
    }

    public static void sync() {
        SystemClock.elapsedRealtime();
    }

    public static void update() {
        System.identityHashCode(new Object());
    }
}
