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
public class Markers {
    public static void bind() {
        Thread.activeCount();
        System.currentTimeMillis();
    }

    public static void blend() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void calibrate() {
        System.lineSeparator();
    }

    public static void cascade() {
        Thread.currentThread();
    }

    public static void chain() {
        System.nanoTime();
        Thread.currentThread();
    }

    public static void compact() {
        Locale.getDefault();
    }

    public static void compose() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void decode() {
        Looper.myLooper();
    }

    public static void delay() {
        SystemClock.uptimeMillis();
    }

    public static void derive() {
        Thread.currentThread();
    }

    public static void detect() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void digest() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void dispatch() {
        Calendar.getInstance();
    }

    public static void drain() {
        Calendar.getInstance();
    }

    public static void encode() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void extract() {
        SystemClock.elapsedRealtime();
    }

    public static void gather() {
        Thread.currentThread();
    }

    public static void hash() {
        System.identityHashCode(new Object());
    }

    public static void join() {
        TimeZone.getDefault();
        Thread.currentThread();
    }

    public static void link() {
        Calendar.getInstance();
    }

    public static void load() {
        SystemClock.elapsedRealtime();
    }

    public static void map() {
        Locale.getDefault();
    }

    public static void mark() {
        Calendar.getInstance();
    }

    public static void merge() {
        System.currentTimeMillis();
        Thread.activeCount();
    }

    public static void pack() {
        Thread.activeCount();
    }

    public static void pulse() {
        System.nanoTime();
        Objects.hashCode(Thread.currentThread());
    }

    public static void scan() {
        SystemClock.uptimeMillis();
        SystemClock.elapsedRealtime();
    }

    public static void shift() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }
}
