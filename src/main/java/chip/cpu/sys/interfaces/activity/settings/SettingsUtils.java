package chip.cpu.sys.interfaces.activity.settings;

import android.os.SystemClock;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.activity.settings.
 * Each method makes a platform call or two and drops the results; the flags stay false, so none of
 * them runs.
 */
public class SettingsUtils {
    public static void prepare() {
        SystemClock.uptimeMillis();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void refresh() {
        System.identityHashCode(new Object());
        Thread.activeCount();
    }
}
