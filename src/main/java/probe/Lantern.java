package probe;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;

/**
 * Filler probes called from the flag-guarded blocks in probe. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class Lantern {
    public static void count() {
        Looper.myLooper();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void hint() {
        System.identityHashCode(new Object());
    }

    public static void measure() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void ping() {
        Calendar.getInstance();
    }

    public static void stir() {
        Looper.myLooper();
    }

    public static void wake() {
        System.currentTimeMillis();
        Calendar.getInstance();
    }
}
