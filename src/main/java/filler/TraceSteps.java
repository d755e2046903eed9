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
public class TraceSteps {
    public static void brush() {
        Thread.currentThread();
    }

    public static void dim() {
        Calendar.getInstance();
    }

    public static void dust() {
        Looper.myLooper();
    }

    public static void fade() {
        Thread.activeCount();
    }

    public static void flash() {
        Thread.currentThread();
    }

    public static void fold() {
        TimeZone.getDefault();
    }

    public static void glance() {
        Calendar.getInstance();
    }

    public static void glow() {
        Objects.hashCode(Thread.currentThread());
        System.currentTimeMillis();
    }

    public static void heat() {
        Thread.currentThread();
        Locale.getDefault();
    }

    public static void hum() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void jump() {
        Integer.toHexString(System.identityHashCode(new Object()));
        System.lineSeparator();
    }

    public static void mix() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Runtime.getRuntime().availableProcessors();
    }

    public static void nudge() {
        Locale.getDefault();
    }

    public static void polish() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void prime() {
        System.identityHashCode(new Object());
    }

    public static void pulse() {
        System.lineSeparator();
    }

    public static void shine() {
        TimeZone.getDefault();
    }

    public static void skim() {
        TimeZone.getDefault();
    }

    public static void spark() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void stir() {
        System.identityHashCode(new Object());
    }

    public static void swap() {
        System.lineSeparator();
    }

    public static void tag() {
        TimeZone.getDefault();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void twist() {
        Looper.myLooper();
        System.lineSeparator();
    }
}
