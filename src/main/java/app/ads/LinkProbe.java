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
public class LinkProbe {
    public static void anchor() {
        Objects.hashCode(Thread.currentThread());
        TimeZone.getDefault();
    }

    public static void checkBuffers() {
        Looper.myLooper();
    }

    public static void checkIntent() {
        SystemClock.uptimeMillis();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void checkLatency() {
        Thread.activeCount();
    }

    public static void checkLinkState() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkListeners() {
        SystemClock.uptimeMillis();
    }

    public static void checkLoader() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkLocks() {
        Thread.currentThread();
        TimeZone.getDefault();
    }

    public static void coil() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void harvest() {
        Thread.currentThread();
    }

    public static void hover() {
        Calendar.getInstance();
        System.lineSeparator();
    }

    public static void linger() {
        System.lineSeparator();
        Locale.getDefault();
    }

    public static void mend() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void nod() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void perch() {
        Objects.hashCode(Thread.currentThread());
        SystemClock.uptimeMillis();
    }

    public static void quip() {
        System.currentTimeMillis();
    }

    public static void touch() {
        TimeZone.getDefault();
        Thread.currentThread();
    }

    public static void twirl() {
        System.nanoTime();
    }
}
