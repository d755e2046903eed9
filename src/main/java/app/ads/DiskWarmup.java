package app.ads;

import android.os.SystemClock;

import java.util.Calendar;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class DiskWarmup {
    public static void check() {
        Thread.currentThread();
    }

    public static void idle() {
        Thread.activeCount();
        System.lineSeparator();
    }

    public static void prime() {
        System.identityHashCode(new Object());
        SystemClock.elapsedRealtime();
    }

    public static void run() {
        Calendar.getInstance();
    }
}
