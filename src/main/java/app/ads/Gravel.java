package app.ads;

import android.os.SystemClock;

import java.util.Calendar;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class Gravel {
    public static void idle() {
        Thread.currentThread();
    }

    public static void nudge() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void ping() {
        Thread.activeCount();
    }

    public static void poke() {
        Runtime.getRuntime().availableProcessors();
        SystemClock.elapsedRealtime();
    }

    public static void spin() {
        Calendar.getInstance();
    }

    public static void tap() {
        SystemClock.elapsedRealtime();
    }

    public static void touch() {
        Thread.activeCount();
        System.identityHashCode(new Object());
    }
}
