package chip.cpu.sys.interfaces.activity.clean;

import android.os.SystemClock;

import java.util.Locale;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.activity.clean.
 * Each method makes a platform call or two and drops the results; the flags stay false, so none of
 * them runs.
 */
public class CleanHelper {
    public static void check() {
        System.currentTimeMillis();
    }

    public static void clear() {
        Locale.getDefault();
    }

    public static void load() {
        System.currentTimeMillis();
    }

    public static void prepare() {
        System.lineSeparator();
    }

    public static void refresh() {
        Thread.activeCount();
    }

    public static void reset() {
        TimeZone.getDefault();
        SystemClock.elapsedRealtime();
    }

    public static void sync() {
        SystemClock.uptimeMillis();
    }

    public static void update() {
        Thread.currentThread();
    }
}
