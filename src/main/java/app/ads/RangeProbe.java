package app.ads;

import android.os.SystemClock;

import java.util.Calendar;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class RangeProbe {
    public static void clampValue() {
        Thread.activeCount();
        SystemClock.elapsedRealtime();
    }

    public static void inRange() {
        System.identityHashCode(new Object());
    }

    public static void ping() {
        Thread.currentThread();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void spanRange() {
        System.nanoTime();
        Thread.currentThread();
    }

    public static void touch() {
        Calendar.getInstance();
    }
}
