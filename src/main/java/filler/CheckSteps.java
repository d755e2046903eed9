package filler;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in filler. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class CheckSteps {
    public static void blink() {
        System.lineSeparator();
        Runtime.getRuntime().availableProcessors();
    }

    public static void drift() {
        Thread.activeCount();
    }

    public static void flick() {
        System.identityHashCode(new Object());
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void glance() {
        Objects.hashCode(Thread.currentThread());
        SystemClock.uptimeMillis();
    }

    public static void knock() {
        TimeZone.getDefault();
    }

    public static void mark() {
        Looper.myLooper();
        SystemClock.uptimeMillis();
    }

    public static void note() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void nudge() {
        Thread.currentThread();
    }

    public static void peek() {
        Runtime.getRuntime().availableProcessors();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void ping() {
        Locale.getDefault();
        System.lineSeparator();
    }

    public static void poll() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void pulse() {
        Integer.toHexString(System.identityHashCode(new Object()));
        SystemClock.elapsedRealtime();
    }

    public static void sample() {
        TimeZone.getDefault();
    }

    public static void scan() {
        System.identityHashCode(new Object());
    }

    public static void shuffle() {
        Math.random();
    }

    public static void sift() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void spin() {
        SystemClock.uptimeMillis();
    }

    public static void stir() {
        SystemClock.elapsedRealtime();
    }

    public static void sweep() {
        SystemClock.elapsedRealtime();
    }

    public static void tally() {
        Locale.getDefault();
    }

    public static void tap() {
        Locale.getDefault();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        SystemClock.elapsedRealtime();
        Thread.activeCount();
    }

    public static void warm() {
        SystemClock.uptimeMillis();
    }
}
