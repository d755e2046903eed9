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
public class Ember {
    public static void flush() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void mark() {
        Looper.myLooper();
    }

    public static void note() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void peek() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void ping() {
        Locale.getDefault();
    }

    public static void poke() {
        TimeZone.getDefault();
    }

    public static void poll() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probe() {
        Calendar.getInstance();
    }

    public static void reset() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void spin() {
        SystemClock.uptimeMillis();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void stir() {
        SystemClock.elapsedRealtime();
    }

    public static void sweep() {
        System.currentTimeMillis();
    }

    public static void sync() {
        Thread.currentThread();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void track() {
        SystemClock.elapsedRealtime();
        System.identityHashCode(new Object());
    }

    public static void twist() {
        Thread.activeCount();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void warm() {
        SystemClock.uptimeMillis();
    }
}
