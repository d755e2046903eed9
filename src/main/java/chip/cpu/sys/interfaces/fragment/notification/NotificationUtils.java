package chip.cpu.sys.interfaces.fragment.notification;

import java.util.Calendar;

/**
 * Filler probes called from the flag-guarded blocks in
 * chip.cpu.sys.interfaces.fragment.notification. Each method makes a platform call or two and
 * drops the results; the flags stay false, so none of them runs.
 */
public class NotificationUtils {
    public static void checkCalendarEquals() {
        Calendar.getInstance();
    }

    public static void probeChannelState() {
        System.currentTimeMillis();
        System.lineSeparator();
    }
}
