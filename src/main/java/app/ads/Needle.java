package app.ads;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class Needle {
    public static void flush() {
        System.lineSeparator();
        System.identityHashCode(new Object());
    }

    public static void mark() {
        System.nanoTime();
        System.lineSeparator();
    }

    public static void note() {
        System.identityHashCode(new Object());
    }

    public static void ping() {
        Objects.hashCode(Thread.currentThread());
        SystemClock.uptimeMillis();
    }

    public static void poll() {
        SystemClock.uptimeMillis();
    }

    public static void probe() {
        TimeZone.getDefault();
        Locale.getDefault();
    }

    public static void scan() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Objects.hashCode(Thread.currentThread());
    }

    public static void stamp() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void sync() {
        Calendar.getInstance();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        System.identityHashCode(new Object());
    }

    public static void trace() {
        Locale.getDefault();
    }

    public static void track() {
        Thread.currentThread();
    }

    public static void warm() {
        String.valueOf(SystemClock.uptimeMillis());
    }
}
