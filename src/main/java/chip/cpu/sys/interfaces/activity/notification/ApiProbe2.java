package chip.cpu.sys.interfaces.activity.notification;

import android.os.Build;

import java.util.Calendar;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in
 * chip.cpu.sys.interfaces.activity.notification. Each method makes a platform call or two and
 * drops the results; the flags stay false, so none of them runs.
 */
public class ApiProbe2 {
    public static void calendarAndCompileProbe() {
        Calendar.getInstance();
    }

    public static void commandAndConsoleProbe() {
        TimeZone.getDefault();
        Calendar.getInstance();
    }

    public static void formatProbe() {
        Thread.activeCount();
    }

    public static void runApiProbe() {
        String.valueOf(Build.VERSION.SDK_INT);
    }

    public static void uuidAndCompileProbe() {
        UUID.randomUUID();
    }
}
