package support;

import android.os.SystemClock;

import java.util.Calendar;

/**
 * Filler probes called from the flag-guarded blocks in support. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class Timeline {
    public static void init() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void inspect() {
        Thread.activeCount();
    }

    public static void measure() {
        SystemClock.elapsedRealtime();
    }

    public static void poll() {
        String.valueOf(SystemClock.uptimeMillis());
        Calendar.getInstance();
    }
}
