package chip.cpu.sys.interfaces.activity.main;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.activity.main. Each
 * method makes a platform call or two and drops the results; the flags stay false, so none of them
 * runs.
 */
public class ClipboardMonitor {
    public static void probeAppFuse() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeCalendarAndMath() {
        Calendar.getInstance();
        StrictMath.cbrt(11111.0);
    }

    public static void probeSystemProperties() {
        System.getProperty("java.vm.name");
    }

    public static void probeThreadsAndLoaders() {
        Thread.currentThread();
    }

    public static void probeUuidAndDate() {
        UUID.randomUUID();
        Calendar.getInstance();
    }
}
