package app.ads;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class Rudder {
    public static void check() {
        SystemClock.elapsedRealtime();
        Thread.currentThread();
    }

    public static void mark() {
        SystemClock.elapsedRealtime();
        System.currentTimeMillis();
    }

    public static void note() {
        Runtime.getRuntime().availableProcessors();
        System.currentTimeMillis();
    }

    public static void ping() {
        Calendar.getInstance();
    }

    public static void poll() {
        System.currentTimeMillis();
    }

    public static void prepare() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void prime() {
        System.currentTimeMillis();
    }

    public static void probe() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void refresh() {
        System.currentTimeMillis();
        Thread.currentThread();
    }

    public static void reset() {
        Thread.activeCount();
    }

    public static void scan() {
        System.lineSeparator();
    }

    public static void stamp() {
        Objects.hashCode(Thread.currentThread());
        Runtime.getRuntime().availableProcessors();
    }

    public static void sync() {
        Objects.hashCode(Thread.currentThread());
        System.currentTimeMillis();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        Locale.getDefault();
    }

    public static void track() {
        Runtime.getRuntime().availableProcessors();
        SystemClock.uptimeMillis();
    }

    public static void update() {
        Objects.hashCode(Thread.currentThread());
        System.currentTimeMillis();
    }

    public static void warm() {
        Thread.activeCount();
    }
}
