package probes;

import android.os.SystemClock;

import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in probes. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class ResourceProbe {
    public static void attach() {
        Thread.activeCount();
    }

    public static void audit() {
        SystemClock.elapsedRealtime();
    }

    public static void mark() {
        TimeZone.getDefault();
    }

    public static void scan() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }
}
