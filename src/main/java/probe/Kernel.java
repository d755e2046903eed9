package probe;

import android.os.SystemClock;

import java.util.Calendar;

/**
 * Filler probes called from the flag-guarded blocks in probe. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class Kernel {
    public static void flush() {
        Thread.activeCount();
    }

    public static void ping() {
        System.currentTimeMillis();
    }

    public static void sample() {
        SystemClock.elapsedRealtime();
        Calendar.getInstance();
    }
}
