package probes;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in probes. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class TraceProbe {
    public static void check() {
        Thread.activeCount();
    }

    public static void measure() {
        Looper.myLooper();
    }

    public static void poll() {
        Calendar.getInstance();
        TimeZone.getDefault();
    }

    public static void prime() {
        TimeZone.getDefault();
        System.lineSeparator();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void record() {
        Calendar.getInstance();
    }

    public static void refresh() {
        SystemClock.uptimeMillis();
    }

    public static void reset() {
        SystemClock.elapsedRealtime();
    }

    public static void sample() {
        Thread.activeCount();
    }

    public static void trace() {
        Calendar.getInstance();
    }

    public static void update() {
        Runtime.getRuntime().availableProcessors();
        System.lineSeparator();
    }

    public static void validate() {
        SystemClock.uptimeMillis();
    }

    public static void warm() {
        Thread.currentThread();
        Objects.hashCode(Thread.currentThread());
    }
}
