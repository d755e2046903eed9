package app.ads;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class Latch {
    public static void clear() {
        System.nanoTime();
    }

    public static void prepare() {
        Locale.getDefault();
        System.currentTimeMillis();
    }

    public static void refresh() {
        SystemClock.elapsedRealtime();
    }

    public static void reset() {
        Calendar.getInstance();
    }

    public static void scan() {
        System.nanoTime();
        Thread.activeCount();
    }

    public static void sync() {
        SystemClock.uptimeMillis();
        TimeZone.getDefault();
    }

    public static void update() {
        Runtime.getRuntime().availableProcessors();
    }
}
