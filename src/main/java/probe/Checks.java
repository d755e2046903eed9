package probe;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Locale;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in probe. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class Checks {
    public static void bind() {
        Runtime.getRuntime().availableProcessors();
        Thread.currentThread();
    }

    public static void cascade() {
        System.nanoTime();
    }

    public static void convert() {
        SystemClock.elapsedRealtime();
    }

    public static void cycle() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Looper.myLooper();
    }

    public static void delay() {
        SystemClock.uptimeMillis();
    }

    public static void detect() {
        Thread.activeCount();
        Thread.currentThread();
    }

    public static void dispatch() {
        Locale.getDefault();
    }

    public static void drain() {
        TimeZone.getDefault();
    }

    public static void encode() {
        System.lineSeparator();
    }

    public static void evaluate() {
        SystemClock.uptimeMillis();
    }

    public static void filter() {
        SystemClock.elapsedRealtime();
    }

    public static void hash() {
        System.identityHashCode(new Object());
    }

    public static void inflate() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void join() {
        Locale.getDefault();
    }

    public static void layer() {
        Locale.getDefault();
    }

    public static void map() {
        System.nanoTime();
    }

    public static void merge() {
        System.identityHashCode(new Object());
    }

    public static void order() {
        SystemClock.uptimeMillis();
    }

    public static void release() {
        System.identityHashCode(new Object());
        Locale.getDefault();
    }

    public static void route() {
        System.identityHashCode(new Object());
    }

    public static void tally() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }
}
