package chip.cpu.sys.func.dot;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.func.dot. Each method makes a
 * platform call or two and drops the results; the flags stay false, so none of them runs.
 */
public class DotTools {
    public static void prepare() {
        Calendar.getInstance();
        System.lineSeparator();
    }

    public static void refresh() {
        Looper.myLooper();
    }

    public static void sync() {
        Runtime.getRuntime().availableProcessors();
        Thread.currentThread();
    }

    public static void update() {
        String.valueOf(SystemClock.uptimeMillis());
    }
}
