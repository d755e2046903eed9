package app.ads;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class Nebula {
    public static void drift() {
        System.currentTimeMillis();
    }

    public static void idle() {
        String.valueOf(SystemClock.uptimeMillis());
        TimeZone.getDefault();
    }

    public static void nudge() {
        Calendar.getInstance();
    }

    public static void probe() {
        System.identityHashCode(new Object());
        System.nanoTime();
    }

    public static void pulse() {
        System.identityHashCode(new Object());
    }

    public static void roll() {
        System.identityHashCode(new Object());
    }

    public static void trace() {
        String.valueOf(SystemClock.uptimeMillis());
        Calendar.getInstance();
    }
}
