package support;

import android.os.SystemClock;

import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in support. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class Pulse {
    public static void load() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void note() {
        SystemClock.elapsedRealtime();
    }

    public static void ping() {
        String.valueOf(SystemClock.uptimeMillis());
        Runtime.getRuntime().availableProcessors();
    }

    public static void record() {
        Thread.activeCount();
    }

    public static void refresh() {
        TimeZone.getDefault();
    }

    public static void rotate() {
        SystemClock.uptimeMillis();
    }
}
