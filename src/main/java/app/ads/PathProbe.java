package app.ads;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class PathProbe {
    public static void cache() {
        Thread.activeCount();
    }

    public static void compute() {
        System.nanoTime();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void init() {
        Calendar.getInstance();
    }

    public static void ping() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probe() {
        SystemClock.uptimeMillis();
    }

    public static void record() {
        System.lineSeparator();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void validate() {
        Calendar.getInstance();
    }
}
