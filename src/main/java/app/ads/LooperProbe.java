package app.ads;

import android.os.SystemClock;

import java.util.Locale;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class LooperProbe {
    public static void check() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void inspect() {
        System.lineSeparator();
    }

    public static void measure() {
        Locale.getDefault();
        System.nanoTime();
    }

    public static void poll() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void run() {
        TimeZone.getDefault();
    }

    public static void sample() {
        TimeZone.getDefault();
        System.lineSeparator();
    }

    public static void scan() {
        System.identityHashCode(new Object());
    }

    public static void sweep() {
        System.currentTimeMillis();
    }

    public static void trace() {
        System.nanoTime();
    }

    public static void verify() {
        TimeZone.getDefault();
    }
}
