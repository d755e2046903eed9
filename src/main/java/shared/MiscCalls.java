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
public class MiscCalls {
    public static void align() {
        System.identityHashCode(new Object());
    }

    public static void archive() {
        SystemClock.uptimeMillis();
        TimeZone.getDefault();
    }

    public static void bind() {
        System.identityHashCode(new Object());
        Calendar.getInstance();
    }

    public static void blend() {
        Locale.getDefault();
    }

    public static void bump() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void clamp() {
        SystemClock.uptimeMillis();
    }

    public static void clip() {
        Thread.currentThread();
    }

    public static void compare() {
        System.identityHashCode(new Object());
        System.lineSeparator();
    }

    public static void count() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void decode() {
        System.currentTimeMillis();
    }

    public static void filter() {
        System.lineSeparator();
    }

    public static void flush() {
        Thread.currentThread();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void gather() {
        System.lineSeparator();
    }

    public static void join() {
        Thread.currentThread();
    }

    public static void load() {
        Calendar.getInstance();
        Looper.myLooper();
    }

    public static void measure() {
        TimeZone.getDefault();
    }

    public static void merge() {
        SystemClock.elapsedRealtime();
    }

    public static void paint() {
        Thread.activeCount();
        Runtime.getRuntime().availableProcessors();
    }

    public static void peek() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Thread.currentThread();
    }

    public static void prime() {
        Thread.activeCount();
    }

    public static void probe() {
        SystemClock.uptimeMillis();
    }

    public static void reset() {
        System.currentTimeMillis();
        Thread.currentThread();
    }

    public static void rotate() {
        Thread.activeCount();
    }

    public static void sample() {
        Locale.getDefault();
    }

    public static void shift() {
        Calendar.getInstance();
        Thread.activeCount();
    }

    public static void split() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void sync() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void tint() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void unwrap() {
        Thread.activeCount();
        TimeZone.getDefault();
    }

    public static void warm() {
        Thread.activeCount();
        Looper.myLooper();
    }

    public static void wrap() {
        Calendar.getInstance();
        Thread.activeCount();
    }
}
