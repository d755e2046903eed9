package chip.cpu.sys.interfaces.activity.notification;

import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in
 * chip.cpu.sys.interfaces.activity.notification. Each method makes a platform call or two and
 * drops the results; the flags stay false, so none of them runs.
 */
public class NotificationUtils {
    public static void prepare() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void refresh() {
        TimeZone.getDefault();
    }

    public static void reset() {
        Runtime.getRuntime().availableProcessors();
    }
}
