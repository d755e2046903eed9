package app.ads;

import android.os.SystemClock;

import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class Plateau {
    public static void glance() {
        SystemClock.elapsedRealtime();
    }

    public static void nod() {
        System.nanoTime();
    }

    public static void peek() {
        System.identityHashCode(new Object());
    }

    public static void tap() {
        System.identityHashCode(new Object());
        TimeZone.getDefault();
    }
}
