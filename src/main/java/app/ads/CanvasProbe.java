package app.ads;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class CanvasProbe {
    public static void check() {
        Calendar.getInstance();
        Thread.activeCount();
    }

    public static void inspect() {
        TimeZone.getDefault();
    }

    public static void measure() {
        System.currentTimeMillis();
    }

    public static void poll() {
        System.identityHashCode(new Object());
    }

    public static void sample() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void scan() {
        String.valueOf(SystemClock.uptimeMillis());
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void trace() {
        Thread.activeCount();
    }

    public static void verify() {
        String.valueOf(SystemClock.uptimeMillis());
        Thread.activeCount();
    }
}
