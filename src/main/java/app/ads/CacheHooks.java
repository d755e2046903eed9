package app.ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class CacheHooks {
    public static void dispatch() {
        Runtime.getRuntime().availableProcessors();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void fetch() {
        Runtime.getRuntime().availableProcessors();
        SystemClock.elapsedRealtime();
    }

    public static void filter() {
        SystemClock.elapsedRealtime();
        System.currentTimeMillis();
    }

    public static void format() {
        System.identityHashCode(new Object());
        Thread.currentThread();
    }

    public static void handle() {
        System.currentTimeMillis();
        SystemClock.uptimeMillis();
    }

    public static void mark() {
        Looper.myLooper();
    }

    public static void merge() {
        System.lineSeparator();
    }

    public static void normalize() {
        System.identityHashCode(new Object());
    }

    public static void pause() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void ping() {
        Locale.getDefault();
    }

    public static void reset() {
        Objects.hashCode(Thread.currentThread());
        Looper.myLooper();
    }

    public static void restore() {
        Thread.currentThread();
        Objects.hashCode(Thread.currentThread());
    }

    public static void sync() {
        Thread.currentThread();
        SystemClock.uptimeMillis();
    }

    public static void unlock() {
        System.identityHashCode(new Object());
        TimeZone.getDefault();
    }

    public static void validate() {
        Objects.hashCode(Thread.currentThread());
        Looper.myLooper();
    }
}
