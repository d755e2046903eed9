package app.ads;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class UtilityTimer {
    public static void clear() {
        Calendar.getInstance();
        System.nanoTime();
    }

    public static void count() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void drain() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void log() {
        Runtime.getRuntime().availableProcessors();
        Thread.currentThread();
    }

    public static void measure() {
        System.currentTimeMillis();
    }

    public static void ping() {
        System.currentTimeMillis();
        Thread.currentThread();
    }

    public static void rotate() {
        TimeZone.getDefault();
    }

    public static void sample() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void seed() {
        System.lineSeparator();
        Objects.hashCode(Thread.currentThread());
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void trace() {
        Objects.hashCode(Thread.currentThread());
        Runtime.getRuntime().availableProcessors();
    }

    public static void track() {
        Calendar.getInstance();
    }

    public static void verify() {
        Runtime.getRuntime().availableProcessors();
        System.nanoTime();
    }

    public static void warm() {
        Thread.currentThread();
    }
}
