package app.ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class Fathom {
    public static void check() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void flush() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void mark() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void note() {
        SystemClock.elapsedRealtime();
    }

    public static void nudge() {
        Thread.activeCount();
    }

    public static void ping() {
        String.valueOf(SystemClock.uptimeMillis());
        TimeZone.getDefault();
    }

    public static void poke() {
        System.identityHashCode(new Object());
    }

    public static void poll() {
        Locale.getDefault();
    }

    public static void prime() {
        Looper.myLooper();
    }

    public static void probe() {
        SystemClock.elapsedRealtime();
    }

    public static void scan() {
        TimeZone.getDefault();
        System.identityHashCode(new Object());
    }

    public static void stamp() {
        System.identityHashCode(new Object());
    }

    public static void sync() {
        Thread.activeCount();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        Integer.toHexString(System.identityHashCode(new Object()));
        SystemClock.elapsedRealtime();
    }

    public static void trace() {
        Objects.hashCode(Thread.currentThread());
        System.lineSeparator();
    }

    public static void track() {
        Calendar.getInstance();
    }

    public static void warm() {
        Objects.hashCode(Thread.currentThread());
        System.nanoTime();
    }
}
