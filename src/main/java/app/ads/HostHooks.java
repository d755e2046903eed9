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
public class HostHooks {
    public static void check() {
        Thread.activeCount();
    }

    public static void flush() {
        System.identityHashCode(new Object());
        Locale.getDefault();
    }

    public static void mark() {
        System.lineSeparator();
        Locale.getDefault();
    }

    public static void ping() {
        SystemClock.uptimeMillis();
        Looper.myLooper();
    }

    public static void poll() {
        Objects.hashCode(Thread.currentThread());
        Locale.getDefault();
    }

    public static void prime() {
        TimeZone.getDefault();
    }

    public static void reset() {
        SystemClock.elapsedRealtime();
    }

    public static void scan() {
        SystemClock.elapsedRealtime();
    }

    public static void sync() {
        System.currentTimeMillis();
        Locale.getDefault();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        System.lineSeparator();
        Thread.currentThread();
    }

    public static void warm() {
        Locale.getDefault();
        SystemClock.elapsedRealtime();
    }
}
