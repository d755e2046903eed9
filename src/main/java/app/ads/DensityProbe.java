package app.ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class DensityProbe {
    public static void check() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void inspect() {
        SystemClock.uptimeMillis();
    }

    public static void measure() {
        Looper.myLooper();
    }

    public static void release() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void scan() {
        SystemClock.elapsedRealtime();
    }

    public static void touch() {
        TimeZone.getDefault();
    }

    public static void trace() {
        String.valueOf(SystemClock.uptimeMillis());
        Calendar.getInstance();
    }

    public static void verify() {
        System.nanoTime();
        System.lineSeparator();
    }
}
