package app.ads;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class AudioProbe {
    public static void check() {
        System.nanoTime();
    }

    public static void compact() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void count() {
        Thread.currentThread();
    }

    public static void inspect() {
        Locale.getDefault();
        SystemClock.uptimeMillis();
    }

    public static void note() {
        System.identityHashCode(new Object());
        Thread.activeCount();
    }

    public static void ping() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void prime() {
        SystemClock.uptimeMillis();
        Objects.hashCode(Thread.currentThread());
    }

    public static void probe() {
        Thread.activeCount();
    }

    public static void reset() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void sample() {
        SystemClock.uptimeMillis();
    }

    public static void scan() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void sync() {
        Calendar.getInstance();
    }

    public static void touch() {
        Thread.currentThread();
    }

    public static void track() {
        System.identityHashCode(new Object());
    }

    public static void verify() {
        SystemClock.uptimeMillis();
    }

    public static void warm() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void warmUp() {
        Thread.activeCount();
        Calendar.getInstance();
    }
}
