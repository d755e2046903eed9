package support;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in support. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class Recorder {
    public static void count() {
        Calendar.getInstance();
    }

    public static void reset() {
        SystemClock.uptimeMillis();
    }

    public static void scan() {
        TimeZone.getDefault();
    }

    public static void validate() {
        Thread.currentThread();
    }
}
