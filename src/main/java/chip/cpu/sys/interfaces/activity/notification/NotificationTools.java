package chip.cpu.sys.interfaces.activity.notification;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in
 * chip.cpu.sys.interfaces.activity.notification. Each method makes a platform call or two and
 * drops the results; the flags stay false, so none of them runs.
 */
public class NotificationTools {
    public static void clear() {
        Objects.hashCode(Thread.currentThread());
        Calendar.getInstance();
    }

    public static void prepare() {
        System.lineSeparator();
    }

    public static void refresh() {
        Thread.activeCount();
    }

    public static void reset() {
        SystemClock.elapsedRealtime();
    }

    public static void sync() {
        System.currentTimeMillis();
    }

    public static void update() {
        Objects.hashCode(Thread.currentThread());
        Calendar.getInstance();
    }
}
