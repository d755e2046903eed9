package app.ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class RecordProbe {
    public static void amble() {
        Looper.myLooper();
    }

    public static void arch() {
        Calendar.getInstance();
        Thread.activeCount();
    }

    public static void flicker() {
        System.lineSeparator();
        Looper.myLooper();
    }

    public static void hinge() {
        System.currentTimeMillis();
    }

    public static void jostle() {
        Locale.getDefault();
    }

    public static void nibble() {
        System.lineSeparator();
    }

    public static void paddle() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void perch() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().availableProcessors();
    }

    public static void quip() {
        TimeZone.getDefault();
        Looper.myLooper();
    }

    public static void quiver() {
        Locale.getDefault();
    }

    public static void unravel() {
        System.lineSeparator();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void zigzag() {
        String.valueOf(SystemClock.uptimeMillis());
        Thread.currentThread();
    }
}
