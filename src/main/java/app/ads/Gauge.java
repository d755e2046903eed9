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
public class Gauge {
    public static void check() {
        System.lineSeparator();
    }

    public static void clear() {
        TimeZone.getDefault();
    }

    public static void note() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void ping() {
        SystemClock.elapsedRealtime();
        TimeZone.getDefault();
    }

    public static void poll() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void prepare() {
        System.lineSeparator();
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void refresh() {
        Thread.activeCount();
    }

    public static void reset() {
        Locale.getDefault();
        Objects.hashCode(Thread.currentThread());
    }

    public static void scan() {
        SystemClock.uptimeMillis();
    }

    public static void stamp() {
        System.currentTimeMillis();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void sync() {
        System.nanoTime();
        Thread.currentThread();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        Thread.activeCount();
    }

    public static void track() {
        TimeZone.getDefault();
    }

    public static void update() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Calendar.getInstance();
    }
}
