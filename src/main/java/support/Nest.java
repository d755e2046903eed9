package support;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in support. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class Nest {
    public static void mark() {
        Thread.activeCount();
        Calendar.getInstance();
    }

    public static void nudge() {
        System.nanoTime();
    }

    public static void step() {
        SystemClock.uptimeMillis();
        Calendar.getInstance();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        Locale.getDefault();
        SystemClock.uptimeMillis();
    }
}
