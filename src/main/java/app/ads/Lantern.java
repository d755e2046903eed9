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
public class Lantern {
    public static void flush() {
        Thread.currentThread();
        Objects.hashCode(Thread.currentThread());
    }

    public static void mark() {
        Thread.currentThread();
    }

    public static void note() {
        SystemClock.uptimeMillis();
        SystemClock.elapsedRealtime();
    }

    public static void ping() {
        TimeZone.getDefault();
    }

    public static void poll() {
        System.identityHashCode(new Object());
    }

    public static void prepare() {
        Thread.activeCount();
    }

    public static void probe() {
        SystemClock.uptimeMillis();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void refresh() {
        System.lineSeparator();
    }

    public static void scan() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void stamp() {
        Locale.getDefault();
        System.nanoTime();
    }

    public static void sync() {
        Looper.myLooper();
        SystemClock.elapsedRealtime();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        Objects.hashCode(Thread.currentThread());
        Calendar.getInstance();
    }

    public static void update() {
        Looper.myLooper();
        System.lineSeparator();
    }
}
