package chip.cpu.sys.interfaces.activity.settings;

import android.os.SystemClock;

import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.activity.settings.
 * Each method makes a platform call or two and drops the results; the flags stay false, so none of
 * them runs.
 */
public class SettingsTools {
    public static void prepare() {
        System.nanoTime();
    }

    public static void refresh() {
        Thread.currentThread();
    }

    public static void sync() {
        TimeZone.getDefault();
        String.valueOf(SystemClock.uptimeMillis());
    }
}
