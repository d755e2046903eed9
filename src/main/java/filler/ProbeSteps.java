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
public class ProbeSteps {
    public static void blink() {
        TimeZone.getDefault();
    }

    public static void drift() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void flick() {
        System.nanoTime();
        SystemClock.uptimeMillis();
    }

    public static void idle() {
        System.nanoTime();
    }

    public static void note() {
        Thread.currentThread();
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void prime() {
        SystemClock.elapsedRealtime();
        System.nanoTime();
    }

    public static void pulse() {
        Looper.myLooper();
    }

    public static void sample() {
        Locale.getDefault();
    }

    public static void settle() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Runtime.getRuntime().availableProcessors();
    }

    public static void sift() {
        System.nanoTime();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void skim() {
        Thread.currentThread();
    }

    public static void stamp() {
        System.lineSeparator();
        Thread.activeCount();
    }

    public static void stir() {
        Thread.activeCount();
    }

    public static void tag() {
        System.lineSeparator();
    }

    public static void tally() {
        System.currentTimeMillis();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void touch() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void trace() {
        Thread.currentThread();
    }
}
