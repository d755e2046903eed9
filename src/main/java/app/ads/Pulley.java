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
public class Pulley {
    public static void check() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void flush() {
        Runtime.getRuntime().availableProcessors();
        Objects.hashCode(Thread.currentThread());
    }

    public static void mark() {
        System.lineSeparator();
    }

    public static void note() {
        TimeZone.getDefault();
    }

    public static void ping() {
        SystemClock.uptimeMillis();
        System.nanoTime();
    }

    public static void poll() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void prime() {
        Looper.myLooper();
    }

    public static void probe() {
        SystemClock.elapsedRealtime();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void scan() {
        SystemClock.elapsedRealtime();
        System.lineSeparator();
    }

    public static void stamp() {
        System.identityHashCode(new Object());
    }

    public static void sync() {
        System.currentTimeMillis();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Calendar.getInstance();
    }

    public static void track() {
        Calendar.getInstance();
    }

    public static void warm() {
        Locale.getDefault();
        TimeZone.getDefault();
    }
}
