package support;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in support. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class Inspector {
    public static void compute() {
        SystemClock.uptimeMillis();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void prepare() {
        Thread.activeCount();
    }

    public static void query() {
        TimeZone.getDefault();
    }

    public static void reset() {
        Calendar.getInstance();
    }

    public static void warmUp() {
        Looper.myLooper();
        SystemClock.uptimeMillis();
    }
}
