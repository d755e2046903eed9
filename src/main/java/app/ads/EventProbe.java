package app.ads;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class EventProbe {
    public static void check() {
        Runtime.getRuntime().availableProcessors();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void checkEvent() {
        SystemClock.uptimeMillis();
        Calendar.getInstance();
    }

    public static void count() {
        System.currentTimeMillis();
    }

    public static void dangle() {
        System.nanoTime();
        System.currentTimeMillis();
    }

    public static void harvest() {
        Runtime.getRuntime().availableProcessors();
        System.lineSeparator();
    }

    public static void nestle() {
        TimeZone.getDefault();
    }

    public static void nibble() {
        SystemClock.uptimeMillis();
        Runtime.getRuntime().availableProcessors();
    }

    public static void oscillate() {
        Thread.activeCount();
    }

    public static void paddle() {
        System.nanoTime();
        Runtime.getRuntime().availableProcessors();
    }

    public static void ping() {
        Thread.currentThread();
        Locale.getDefault();
    }

    public static void probe() {
        Calendar.getInstance();
    }

    public static void settle() {
        Thread.currentThread();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void trace() {
        System.nanoTime();
    }

    public static void warmUp() {
        System.identityHashCode(new Object());
    }

    public static void zigzag() {
        Runtime.getRuntime().availableProcessors();
    }
}
