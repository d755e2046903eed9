package app.ads;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class Dial {
    public static void flush() {
        Thread.currentThread();
        System.identityHashCode(new Object());
    }

    public static void mark() {
        SystemClock.elapsedRealtime();
    }

    public static void note() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void ping() {
        Calendar.getInstance();
    }

    public static void poll() {
        System.currentTimeMillis();
    }

    public static void probe() {
        SystemClock.uptimeMillis();
        Locale.getDefault();
    }

    public static void scan() {
        System.lineSeparator();
    }

    public static void stamp() {
        Locale.getDefault();
    }

    public static void sync() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        Objects.hashCode(Thread.currentThread());
        Runtime.getRuntime().availableProcessors();
    }

    public static void track() {
        System.lineSeparator();
    }

    public static void warm() {
        Thread.activeCount();
        Runtime.getRuntime().availableProcessors();
    }
}
