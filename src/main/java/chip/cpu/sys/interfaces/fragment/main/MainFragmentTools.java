package chip.cpu.sys.interfaces.fragment.main;

import android.os.SystemClock;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.fragment.main. Each
 * method makes a platform call or two and drops the results; the flags stay false, so none of them
 * runs.
 */
public class MainFragmentTools {
    public static void prepare() {
        Thread.currentThread();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void sync() {
        System.nanoTime();
        System.lineSeparator();
    }

    public static void update() {
        SystemClock.elapsedRealtime();
    }
}
