package app.ads;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class TouchProbe {
    public static void check() {
        Runtime.getRuntime().availableProcessors();
        System.currentTimeMillis();
    }

    public static void inspect() {
        SystemClock.uptimeMillis();
    }

    public static void observe() {
        Calendar.getInstance();
    }

    public static void sample() {
        System.currentTimeMillis();
    }

    public static void scan() {
        Thread.currentThread();
    }

    public static void verify() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }
}
