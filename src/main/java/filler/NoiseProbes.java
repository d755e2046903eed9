package filler;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in filler. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class NoiseProbes {
    public static void flush() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void measure() {
        System.identityHashCode(new Object());
    }

    public static void probe() {
        Calendar.getInstance();
    }

    public static void record() {
        SystemClock.uptimeMillis();
    }

    public static void report() {
        Thread.currentThread();
        System.nanoTime();
    }

    public static void sample() {
        Locale.getDefault();
    }
}
