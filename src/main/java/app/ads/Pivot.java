package app.ads;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class Pivot {
    public static void clear() {
        Calendar.getInstance();
    }

    public static void prepare() {
        System.currentTimeMillis();
        Calendar.getInstance();
    }

    public static void refresh() {
        Runtime.getRuntime().availableProcessors();
        Objects.hashCode(Thread.currentThread());
    }

    public static void reset() {
        System.nanoTime();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void scan() {
        SystemClock.elapsedRealtime();
    }

    public static void sync() {
        System.currentTimeMillis();
    }

    public static void update() {
        SystemClock.elapsedRealtime();
    }
}
