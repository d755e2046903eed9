package probe;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in probe. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class Traces {
    public static void anchor() {
        System.lineSeparator();
    }

    public static void balance() {
        Looper.myLooper();
    }

    public static void blend() {
        System.nanoTime();
    }

    public static void collect() {
        System.nanoTime();
    }

    public static void decode() {
        System.currentTimeMillis();
    }

    public static void deflate() {
        Thread.currentThread();
    }

    public static void encode() {
        SystemClock.elapsedRealtime();
        Looper.myLooper();
    }

    public static void evaluate() {
        Locale.getDefault();
        SystemClock.elapsedRealtime();
    }

    public static void expand() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void flush() {
        SystemClock.elapsedRealtime();
    }

    public static void format() {
        Looper.myLooper();
        Objects.hashCode(Thread.currentThread());
    }

    public static void mark() {
        System.lineSeparator();
    }

    public static void merge() {
        Thread.currentThread();
    }

    public static void mix() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void observe() {
        System.nanoTime();
    }

    public static void pack() {
        Looper.myLooper();
        System.identityHashCode(new Object());
    }

    public static void parse() {
        System.nanoTime();
        TimeZone.getDefault();
    }

    public static void reduce() {
        TimeZone.getDefault();
        Runtime.getRuntime().availableProcessors();
    }

    public static void repeat() {
        System.identityHashCode(new Object());
    }

    public static void shift() {
        TimeZone.getDefault();
    }
}
