package adconfig;

import android.os.SystemClock;

import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in adconfig. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class ProbeHelperLite {
    public static void prepare() {
        System.nanoTime();
    }

    public static void prime() {
        System.identityHashCode(new Object());
    }

    public static void rotate() {
        TimeZone.getDefault();
        Thread.activeCount();
    }

    public static void run() {
        SystemClock.uptimeMillis();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }
}
