package chip.cpu.sys.interfaces.view;

import android.os.SystemClock;

import java.util.Calendar;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.view. Each method
 * makes a platform call or two and drops the results; the flags stay false, so none of them runs.
 */
public class ViewTools {
    public static void clear() {
        Calendar.getInstance();
    }

    public static void prepare() {
        Thread.currentThread();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void scan() {
        SystemClock.elapsedRealtime();
    }

    public static void sync() {
        System.currentTimeMillis();
        Thread.currentThread();
    }

    public static void update() {
        System.currentTimeMillis();
    }
}
