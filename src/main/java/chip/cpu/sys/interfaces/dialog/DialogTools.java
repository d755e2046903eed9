package chip.cpu.sys.interfaces.dialog;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.dialog. Each method
 * makes a platform call or two and drops the results; the flags stay false, so none of them runs.
 */
public class DialogTools {
    public static void clear() {
        Thread.activeCount();
    }

    public static void prepare() {
        Looper.myLooper();
    }

    public static void refresh() {
        Calendar.getInstance();
    }

    public static void reset() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void sync() {
        System.identityHashCode(new Object());
        SystemClock.uptimeMillis();
    }

    public static void update() {
        System.identityHashCode(new Object());
    }
}
