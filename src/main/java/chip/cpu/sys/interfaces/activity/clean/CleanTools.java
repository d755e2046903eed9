package chip.cpu.sys.interfaces.activity.clean;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.activity.clean.
 * Each method makes a platform call or two and drops the results; the flags stay false, so none of
 * them runs.
 */
public class CleanTools {
    public static void clear() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void flush() {
        Locale.getDefault();
    }

    public static void prepare() {
        Calendar.getInstance();
    }

    public static void refresh() {
        Looper.myLooper();
        TimeZone.getDefault();
    }

    public static void reset() {
        SystemClock.uptimeMillis();
    }

    public static void scan() {
        Calendar.getInstance();
    }

    public static void sync() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void update() {
        String.valueOf(SystemClock.uptimeMillis());
        Integer.toHexString(System.identityHashCode(new Object()));
    }
}
