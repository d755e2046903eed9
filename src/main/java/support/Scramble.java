package support;

import android.os.SystemClock;

import java.util.Locale;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in support. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class Scramble {
    public static void flick() {
        System.currentTimeMillis();
    }

    public static void nudge() {
        SystemClock.elapsedRealtime();
        SystemClock.uptimeMillis();
    }

    public static void ping() {
        SystemClock.uptimeMillis();
        Thread.currentThread();
    }

    public static void poke() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void pulse() {
        Thread.activeCount();
    }

    public static void spin() {
        Locale.getDefault();
    }

    public static void step() {
        System.identityHashCode(new Object());
        TimeZone.getDefault();
    }

    public static void tap() {
        TimeZone.getDefault();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        Thread.currentThread();
    }
}
