package app.ads;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class AnimationProbe {
    public static void inspect() {
        Calendar.getInstance();
        TimeZone.getDefault();
    }

    public static void probeInterpolator() {
        Thread.activeCount();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void trace() {
        System.nanoTime();
    }
}
