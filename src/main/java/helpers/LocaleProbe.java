package helpers;

import android.os.SystemClock;

import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in helpers. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class LocaleProbe {
    public static void localeAndWarning() {
        Locale.getDefault();
    }

    public static void record() {
        SystemClock.uptimeMillis();
    }

    public static void report() {
        Thread.currentThread();
    }

    public static void sample() {
        Locale.getDefault();
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void verify() {
        Locale.getDefault();
    }
}
