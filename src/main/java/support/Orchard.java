package support;

import android.os.SystemClock;

import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in support. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class Orchard {
    public static void mark() {
        System.lineSeparator();
    }

    public static void nudge() {
        Runtime.getRuntime().availableProcessors();
        TimeZone.getDefault();
    }

    public static void step() {
        System.identityHashCode(new Object());
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        SystemClock.uptimeMillis();
        Thread.activeCount();
    }
}
