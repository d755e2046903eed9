package app.ads;

import android.os.Looper;
import android.os.SystemClock;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class TimezoneProbe {
    public static void check() {
        Looper.myLooper();
    }

    public static void inspect() {
        System.nanoTime();
        Thread.activeCount();
    }

    public static void measure() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void scan() {
        SystemClock.uptimeMillis();
        System.currentTimeMillis();
    }

    public static void trace() {
        System.lineSeparator();
    }

    public static void verify() {
        System.nanoTime();
    }
}
