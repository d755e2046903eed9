package chip.cpu.sys.interfaces.fragment.deepclean;

import android.os.Looper;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.fragment.deepclean.
 * Each method makes a platform call or two and drops the results; the flags stay false, so none of
 * them runs.
 */
public class DeepCleanTools {
    public static void prepare() {
        System.nanoTime();
    }

    public static void refresh() {
        Thread.currentThread();
        Looper.myLooper();
    }
}
