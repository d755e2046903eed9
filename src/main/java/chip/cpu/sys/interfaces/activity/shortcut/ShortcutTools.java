package chip.cpu.sys.interfaces.activity.shortcut;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.activity.shortcut.
 * Each method makes a platform call or two and drops the results; the flags stay false, so none of
 * them runs.
 */
public class ShortcutTools {
    public static void clear() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void prepare() {
        Looper.myLooper();
    }

    public static void refresh() {
        Calendar.getInstance();
        Thread.currentThread();
    }

    public static void reset() {
        Thread.activeCount();
    }

    public static void sync() {
        SystemClock.elapsedRealtime();
        Locale.getDefault();
    }

    public static void update() {
        Locale.getDefault();
    }
}
