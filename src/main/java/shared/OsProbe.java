package shared;

import android.os.SystemClock;

import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in shared. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class OsProbe {
    public static void bob() {
        System.lineSeparator();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void dash() {
        System.currentTimeMillis();
    }

    public static void drag() {
        System.lineSeparator();
        SystemClock.uptimeMillis();
    }

    public static void nudge() {
        SystemClock.uptimeMillis();
    }

    public static void poke() {
        System.identityHashCode(new Object());
    }

    public static void press() {
        TimeZone.getDefault();
    }

    public static void rattle() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void rock() {
        Thread.currentThread();
        System.identityHashCode(new Object());
    }

    public static void skid() {
        System.currentTimeMillis();
    }

    public static void stroll() {
        Thread.currentThread();
    }

    public static void turn() {
        SystemClock.uptimeMillis();
    }

    public static void wander() {
        Thread.activeCount();
    }
}
