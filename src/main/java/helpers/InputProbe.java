package helpers;

import android.os.SystemClock;

import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in helpers. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class InputProbe {
    public static void check() {
        SystemClock.uptimeMillis();
    }

    public static void compute() {
        SystemClock.uptimeMillis();
    }

    public static void sample() {
        System.identityHashCode(new Object());
        System.currentTimeMillis();
    }

    public static void scan() {
        String.valueOf(SystemClock.uptimeMillis());
        Thread.activeCount();
    }

    public static void touch() {
        System.identityHashCode(new Object());
    }

    public static void trace() {
        Locale.getDefault();
    }

    public static void warmUp() {
        System.lineSeparator();
    }
}
