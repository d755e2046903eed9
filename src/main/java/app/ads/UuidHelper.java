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
public class UuidHelper {
    public static void audit() {
        TimeZone.getDefault();
    }

    public static void check() {
        SystemClock.elapsedRealtime();
        SystemClock.uptimeMillis();
    }

    public static void clear() {
        Runtime.getRuntime().availableProcessors();
        Thread.currentThread();
    }

    public static void compact() {
        System.currentTimeMillis();
    }

    public static void count() {
        Locale.getDefault();
    }

    public static void gauge() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void load() {
        Thread.currentThread();
        SystemClock.elapsedRealtime();
    }

    public static void prime() {
        System.currentTimeMillis();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probe() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void refresh() {
        SystemClock.elapsedRealtime();
    }

    public static void render() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void resume() {
        System.lineSeparator();
        Thread.activeCount();
    }

    public static void sample() {
        Calendar.getInstance();
        System.currentTimeMillis();
    }

    public static void skip() {
        Thread.currentThread();
        Objects.hashCode(Thread.currentThread());
    }

    public static void step() {
        System.nanoTime();
    }

    public static void sync() {
        Locale.getDefault();
    }

    public static void tag() {
        TimeZone.getDefault();
    }

    public static void trace() {
        System.identityHashCode(new Object());
    }

    public static void track() {
        Runtime.getRuntime().availableProcessors();
        Thread.currentThread();
    }
}
