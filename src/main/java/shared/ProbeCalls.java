package shared;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in shared. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class ProbeCalls {
    public static void align() {
        SystemClock.uptimeMillis();
    }

    public static void collect() {
        Calendar.getInstance();
    }

    public static void compare() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void cycle() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void drift() {
        System.currentTimeMillis();
    }

    public static void hash() {
        System.identityHashCode(new Object());
    }

    public static void hold() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void idle() {
        Objects.hashCode(Thread.currentThread());
        SystemClock.uptimeMillis();
    }

    public static void inspect() {
        SystemClock.uptimeMillis();
        System.lineSeparator();
    }

    public static void measure() {
        Looper.myLooper();
    }

    public static void note() {
        TimeZone.getDefault();
    }

    public static void nudge() {
        Calendar.getInstance();
    }

    public static void poll() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void read() {
        String.valueOf(SystemClock.uptimeMillis());
        Calendar.getInstance();
    }

    public static void revert() {
        System.identityHashCode(new Object());
        Locale.getDefault();
    }

    public static void round() {
        StrictMath.cbrt(11111.0);
    }

    public static void scale() {
        Calendar.getInstance();
        Thread.currentThread();
    }

    public static void scan() {
        SystemClock.elapsedRealtime();
    }

    public static void shuffle() {
        Math.random();
    }

    public static void split() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void touch() {
        TimeZone.getDefault();
    }

    public static void trim() {
        Calendar.getInstance();
    }

    public static void verify() {
        System.lineSeparator();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void warm() {
        Locale.getDefault();
    }
}
