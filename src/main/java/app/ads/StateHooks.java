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
public class StateHooks {
    public static void check() {
        SystemClock.uptimeMillis();
    }

    public static void flush() {
        System.lineSeparator();
    }

    public static void mark() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void ping() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void poll() {
        Locale.getDefault();
    }

    public static void prime() {
        System.nanoTime();
    }

    public static void reset() {
        Looper.myLooper();
        Locale.getDefault();
    }

    public static void scan() {
        TimeZone.getDefault();
    }

    public static void sync() {
        Thread.activeCount();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        System.identityHashCode(new Object());
    }

    public static void warm() {
        Objects.hashCode(Thread.currentThread());
    }
}
