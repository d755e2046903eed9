package chip.cpu.sys.interfaces.activity.settings;

import android.os.SystemClock;

import java.util.Calendar;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.activity.settings.
 * Each method makes a platform call or two and drops the results; the flags stay false, so none of
 * them runs.
 */
public class SettingsHelper {
    public static void apply() {
        SystemClock.elapsedRealtime();
    }

    public static void check() {
        Calendar.getInstance();
        System.lineSeparator();
    }

    public static void init() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void run() {
        System.identityHashCode(new Object());
    }
}
