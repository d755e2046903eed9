package app.ads;

import android.os.SystemClock;

import java.util.Calendar;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class Tracker {
    public static void check() {
        Calendar.getInstance();
    }

    public static void prepare() {
        Runtime.getRuntime().availableProcessors();
        Thread.currentThread();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void sync() {
        System.identityHashCode(new Object());
        SystemClock.uptimeMillis();
    }
}
