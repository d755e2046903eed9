package ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;

/**
 * Filler probes called from the flag-guarded blocks in ads. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class IntegrityChecks {
    public static void attach() {
        Calendar.getInstance();
    }

    public static void cache() {
        Calendar.getInstance();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void count() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void load() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void release() {
        Thread.activeCount();
    }

    public static void wake() {
        Looper.myLooper();
    }
}
