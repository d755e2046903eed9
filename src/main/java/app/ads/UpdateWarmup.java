package app.ads;

import android.os.SystemClock;

import java.util.Calendar;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class UpdateWarmup {
    public static void balance() {
        Calendar.getInstance();
        System.lineSeparator();
    }

    public static void drain() {
        Calendar.getInstance();
    }

    public static void reset() {
        SystemClock.elapsedRealtime();
    }

    public static void step() {
        Thread.currentThread();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void touch() {
        System.lineSeparator();
    }
}
