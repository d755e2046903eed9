package adconfig;

import android.os.SystemClock;

import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in adconfig. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class StateProbe {
    public static void check() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void ping() {
        TimeZone.getDefault();
        SystemClock.elapsedRealtime();
    }

    public static void prepare() {
        Thread.currentThread();
    }
}
