package app.ads;

import android.os.SystemClock;

import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class Redwood {
    public static void mark() {
        TimeZone.getDefault();
        System.identityHashCode(new Object());
    }

    public static void poll() {
        Thread.activeCount();
    }

    public static void touch() {
        SystemClock.uptimeMillis();
        System.currentTimeMillis();
    }
}
