package filler;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in filler. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class WatchSteps {
    public static void blink() {
        SystemClock.uptimeMillis();
    }

    public static void brush() {
        Looper.myLooper();
    }

    public static void buzz() {
        System.lineSeparator();
    }

    public static void chirp() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void churn() {
        System.identityHashCode(new Object());
    }

    public static void clap() {
        Locale.getDefault();
    }

    public static void dim() {
        System.lineSeparator();
    }

    public static void drum() {
        Thread.activeCount();
    }

    public static void echo() {
        Calendar.getInstance();
    }

    public static void flash() {
        Looper.myLooper();
    }

    public static void fold() {
        TimeZone.getDefault();
    }

    public static void glow() {
        Objects.hashCode(Thread.currentThread());
        Thread.currentThread();
    }

    public static void hop() {
        System.currentTimeMillis();
    }

    public static void hush() {
        TimeZone.getDefault();
        Objects.hashCode(Thread.currentThread());
    }

    public static void knock() {
        Thread.currentThread();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void mute() {
        System.identityHashCode(new Object());
    }

    public static void peek() {
        System.nanoTime();
    }

    public static void pluck() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void polish() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void prime() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void pulse() {
        System.currentTimeMillis();
    }

    public static void sample() {
        System.lineSeparator();
    }

    public static void sift() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void spark() {
        SystemClock.uptimeMillis();
    }

    public static void spin() {
        Locale.getDefault();
        System.lineSeparator();
    }

    public static void strum() {
        System.lineSeparator();
    }

    public static void swap() {
        System.lineSeparator();
    }

    public static void tally() {
        Looper.myLooper();
    }

    public static void warm() {
        Locale.getDefault();
        SystemClock.uptimeMillis();
    }

    public static void whistle() {
        Thread.activeCount();
        TimeZone.getDefault();
    }
}
