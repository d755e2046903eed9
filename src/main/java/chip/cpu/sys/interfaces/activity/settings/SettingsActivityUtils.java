package chip.cpu.sys.interfaces.activity.settings;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.activity.settings.
 * Each method makes a platform call or two and drops the results; the flags stay false, so none of
 * them runs.
 */
public class SettingsActivityUtils {
    public static void init() {
        TimeZone.getDefault();
        Thread.activeCount();
    }

    public static void ping() {
        SystemClock.uptimeMillis();
    }

    public static void run() {
        Calendar.getInstance();
    }
}
