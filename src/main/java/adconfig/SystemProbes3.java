package adconfig;

import android.os.SystemClock;

import java.util.Calendar;

/**
 * Filler probes called from the flag-guarded blocks in adconfig. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class SystemProbes3 {
    public static void check() {
        SystemClock.uptimeMillis();
    }

    public static void measure() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void poll() {
        Calendar.getInstance();
    }

    public static void prime() {
        System.nanoTime();
    }
}
