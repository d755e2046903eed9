package chip.cpu.sys.interfaces.activity.notification;

import java.util.Locale;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in
 * chip.cpu.sys.interfaces.activity.notification. Each method makes a platform call or two and
 * drops the results; the flags stay false, so none of them runs.
 */
public class NotificationActivityFiller {
    public static void nudge() {
        System.nanoTime();
    }

    public static void ping() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void poke() {
        System.lineSeparator();
    }

    public static void tap() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void touch() {
        Locale.getDefault();
    }
}
