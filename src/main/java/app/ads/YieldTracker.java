package app.ads;

import android.os.Looper;

import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class YieldTracker {
    public static void count() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void log() {
        System.identityHashCode(new Object());
        Locale.getDefault();
    }

    public static void mark() {
        Looper.myLooper();
        Thread.activeCount();
    }

    public static void measure() {
        System.currentTimeMillis();
    }

    public static void ping() {
        Locale.getDefault();
    }

    public static void prime() {
        Looper.myLooper();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void record() {
        System.identityHashCode(new Object());
    }

    public static void scan() {
        System.identityHashCode(new Object());
        TimeZone.getDefault();
    }

    public static void stamp() {
        System.identityHashCode(new Object());
    }

    public static void sync() {
        Thread.currentThread();
        Thread.activeCount();
    }

    public static void trace() {
        Objects.hashCode(Thread.currentThread());
    }
}
