package helpers;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in helpers. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class CrashProbe {
    public static void compute() {
        Calendar.getInstance();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void init() {
        System.nanoTime();
    }

    public static void inspect() {
        SystemClock.elapsedRealtime();
    }

    public static void report() {
        TimeZone.getDefault();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void trace() {
        Calendar.getInstance();
    }
}
