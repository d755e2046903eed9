package chip.cpu.sys.interfaces.fragment.notification;

import android.os.SystemClock;

import java.util.Calendar;

/**
 * Filler probes called from the flag-guarded blocks in
 * chip.cpu.sys.interfaces.fragment.notification. Each method makes a platform call or two and
 * drops the results; the flags stay false, so none of them runs.
 */
public class NotificationListProbe {
    public static void check() {
        Calendar.getInstance();
    }

    public static void poll() {
        Calendar.getInstance();
    }

    public static void sample() {
        SystemClock.elapsedRealtime();
    }

    public static void scan() {
        System.nanoTime();
    }
}
