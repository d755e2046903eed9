package chip.cpu.auth;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.auth. Each method makes a platform
 * call or two and drops the results; the flags stay false, so none of them runs.
 */
public class AuthTools {
    public static void prepare() {
        Thread.activeCount();
    }

    public static void refresh() {
        System.lineSeparator();
        SystemClock.uptimeMillis();
    }

    public static void reset() {
        SystemClock.uptimeMillis();
        SystemClock.elapsedRealtime();
    }

    public static void sync() {
        Looper.myLooper();
    }

    public static void update() {
        System.nanoTime();
        Calendar.getInstance();
    }
}
