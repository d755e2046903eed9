package adconfig;

import android.os.Looper;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in adconfig. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class TaskProbe {
    public static void check() {
        Looper.myLooper();
    }

    public static void collect() {
        Calendar.getInstance();
    }

    public static void idle() {
        Calendar.getInstance();
        Thread.activeCount();
    }

    public static void ping() {
        System.currentTimeMillis();
    }

    public static void poll() {
        Calendar.getInstance();
        TimeZone.getDefault();
    }

    public static void settle() {
        System.identityHashCode(new Object());
    }
}
