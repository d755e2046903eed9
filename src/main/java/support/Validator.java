package support;

import android.os.SystemClock;

import java.util.Calendar;

/**
 * Filler probes called from the flag-guarded blocks in support. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class Validator {
    public static void clear() {
        Calendar.getInstance();
    }

    public static void init() {
        String.valueOf(SystemClock.uptimeMillis());
        System.nanoTime();
    }

    public static void measure() {
        System.nanoTime();
        System.identityHashCode(new Object());
    }

    public static void refresh() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void sample() {
        System.lineSeparator();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }
}
