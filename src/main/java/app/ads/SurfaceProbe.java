package app.ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class SurfaceProbe {
    public static void audit() {
        Objects.hashCode(Thread.currentThread());
        System.lineSeparator();
    }

    public static void check() {
        Locale.getDefault();
    }

    public static void inspect() {
        System.nanoTime();
    }

    public static void measure() {
        String.valueOf(SystemClock.uptimeMillis());
        Looper.myLooper();
    }

    public static void poll() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void refresh() {
        System.nanoTime();
        Thread.currentThread();
    }

    public static void sample() {
        SystemClock.elapsedRealtime();
        Locale.getDefault();
    }

    public static void scan() {
        SystemClock.elapsedRealtime();
        Looper.myLooper();
    }

    public static void snapshot() {
        Calendar.getInstance();
        Locale.getDefault();
    }

    public static void touch() {
        SystemClock.elapsedRealtime();
        System.identityHashCode(new Object());
    }

    public static void trace() {
        SystemClock.uptimeMillis();
    }

    public static void verify() {
        SystemClock.elapsedRealtime();
        System.currentTimeMillis();
    }
}
