package app.ads;

import android.os.SystemClock;

import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class Sentry {
    public static void prepare() {
        System.lineSeparator();
    }

    public static void refresh() {
        Thread.activeCount();
        SystemClock.elapsedRealtime();
    }

    public static void reset() {
        TimeZone.getDefault();
    }

    public static void sync() {
        Runtime.getRuntime().availableProcessors();
        System.lineSeparator();
    }

    public static void update() {
        SystemClock.elapsedRealtime();
    }
}
