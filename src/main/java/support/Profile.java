package support;

import android.os.SystemClock;

import java.util.Calendar;

/**
 * Filler probes called from the flag-guarded blocks in support. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class Profile {
    public static void check() {
        Calendar.getInstance();
        SystemClock.uptimeMillis();
    }

    public static void prepare() {
        System.currentTimeMillis();
    }

    public static void query() {
        System.currentTimeMillis();
    }
}
