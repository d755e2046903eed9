package chip.cpu.sys.interfaces.activity;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.activity. Each
 * method makes a platform call or two and drops the results; the flags stay false, so none of them
 * runs.
 */
public class ActivityTools {
    public static void prepare() {
        SystemClock.uptimeMillis();
        TimeZone.getDefault();
    }

    public static void refresh() {
        System.identityHashCode(new Object());
        Looper.myLooper();
    }

    public static void sync() {
        Calendar.getInstance();
    }
}
