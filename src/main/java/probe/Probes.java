package probe;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in probe. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class Probes {
    public static void anchor() {
        Locale.getDefault();
        System.lineSeparator();
    }

    public static void bind() {
        SystemClock.uptimeMillis();
        System.identityHashCode(new Object());
    }

    public static void buffer() {
        Thread.activeCount();
    }

    public static void capture() {
        SystemClock.uptimeMillis();
    }

    public static void compose() {
        SystemClock.elapsedRealtime();
    }

    public static void count() {
        System.identityHashCode(new Object());
        System.nanoTime();
    }

    public static void deflate() {
        SystemClock.uptimeMillis();
    }

    public static void extract() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void filter() {
        Locale.getDefault();
    }

    public static void index() {
        Locale.getDefault();
    }

    public static void inspect() {
        Looper.myLooper();
    }

    public static void iterate() {
        Locale.getDefault();
    }

    public static void load() {
        Looper.myLooper();
    }

    public static void mark() {
        Locale.getDefault();
    }

    public static void pack() {
        SystemClock.uptimeMillis();
    }

    public static void pulse() {
        TimeZone.getDefault();
    }

    public static void release() {
        Objects.hashCode(Thread.currentThread());
        Calendar.getInstance();
    }

    public static void render() {
        Thread.currentThread();
        System.nanoTime();
    }

    public static void repeat() {
        Calendar.getInstance();
        Runtime.getRuntime().availableProcessors();
    }

    public static void resolve() {
        TimeZone.getDefault();
        System.currentTimeMillis();
    }

    public static void sample() {
        System.lineSeparator();
    }

    public static void scan() {
        Thread.activeCount();
    }

    public static void seed() {
        Thread.currentThread();
    }

    public static void settle() {
        Thread.currentThread();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void shift() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void shuffle() {
        Math.random();
    }

    public static void sort() {
        System.identityHashCode(new Object());
    }

    public static void step() {
        Calendar.getInstance();
    }

    public static void store() {
        System.nanoTime();
    }

    public static void sweep() {
        System.identityHashCode(new Object());
    }
}
