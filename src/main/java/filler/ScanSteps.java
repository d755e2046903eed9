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
public class ScanSteps {
    public static void bake() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void bend() {
        System.currentTimeMillis();
    }

    public static void blend() {
        Calendar.getInstance();
    }

    public static void blink() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void brew() {
        System.currentTimeMillis();
    }

    public static void clap() {
        Calendar.getInstance();
    }

    public static void cool() {
        System.currentTimeMillis();
    }

    public static void drift() {
        Integer.toHexString(System.identityHashCode(new Object()));
        System.nanoTime();
    }

    public static void flick() {
        System.currentTimeMillis();
    }

    public static void fold() {
        System.nanoTime();
    }

    public static void heat() {
        Objects.hashCode(Thread.currentThread());
        TimeZone.getDefault();
    }

    public static void hop() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().availableProcessors();
    }

    public static void jump() {
        Runtime.getRuntime().availableProcessors();
        System.currentTimeMillis();
    }

    public static void knock() {
        Calendar.getInstance();
    }

    public static void mix() {
        Looper.myLooper();
        Objects.hashCode(Thread.currentThread());
    }

    public static void nudge() {
        SystemClock.elapsedRealtime();
    }

    public static void pause() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void peek() {
        TimeZone.getDefault();
        Locale.getDefault();
    }

    public static void ping() {
        Thread.activeCount();
    }

    public static void poll() {
        Thread.currentThread();
    }

    public static void rest() {
        SystemClock.uptimeMillis();
    }

    public static void rinse() {
        System.nanoTime();
    }

    public static void roll() {
        Looper.myLooper();
    }

    public static void settle() {
        String.valueOf(SystemClock.uptimeMillis());
        System.identityHashCode(new Object());
    }

    public static void shift() {
        Locale.getDefault();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void skim() {
        System.nanoTime();
    }

    public static void skip() {
        Thread.activeCount();
        Locale.getDefault();
    }

    public static void slide() {
        Thread.currentThread();
        Runtime.getRuntime().availableProcessors();
    }

    public static void swap() {
        System.identityHashCode(new Object());
    }

    public static void sweep() {
        Thread.currentThread();
    }

    public static void touch() {
        Thread.currentThread();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void trace() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void turn() {
        System.currentTimeMillis();
    }

    public static void twist() {
        Calendar.getInstance();
    }

    public static void warm() {
        Calendar.getInstance();
    }

    public static void wipe() {
        System.currentTimeMillis();
    }
}
