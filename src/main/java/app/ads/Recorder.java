package app.ads;

import android.os.SystemClock;

import java.util.Locale;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class Recorder {
    public static void check() {
        System.currentTimeMillis();
        Runtime.getRuntime().availableProcessors();
    }

    public static void load() {
        SystemClock.elapsedRealtime();
        System.currentTimeMillis();
    }

    public static void prepare() {
        Locale.getDefault();
    }

    public static void refresh() {
        SystemClock.elapsedRealtime();
        Thread.currentThread();
    }

    public static void reset() {
        TimeZone.getDefault();
    }

    public static void sync() {
        System.nanoTime();
        Runtime.getRuntime().availableProcessors();
    }

    public static void update() {
        System.lineSeparator();
    }
}
