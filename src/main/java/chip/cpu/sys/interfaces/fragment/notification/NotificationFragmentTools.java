package chip.cpu.sys.interfaces.fragment.notification;

import android.os.Looper;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in
 * chip.cpu.sys.interfaces.fragment.notification. Each method makes a platform call or two and
 * drops the results; the flags stay false, so none of them runs.
 */
public class NotificationFragmentTools {
    public static void prepare() {
        Looper.myLooper();
    }

    public static void refresh() {
        Calendar.getInstance();
        TimeZone.getDefault();
    }

    public static void reset() {
        Calendar.getInstance();
    }

    public static void sync() {
        Locale.getDefault();
    }

    public static void update() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }
}
