package app.ads;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class GpsProbe {
    public static void check() {
        Thread.activeCount();
        System.nanoTime();
    }

    public static void inspect() {
        System.lineSeparator();
    }

    public static void measure() {
        Locale.getDefault();
    }

    public static void probe() {
        System.nanoTime();
        Objects.hashCode(Thread.currentThread());
    }

    public static void sample() {
        System.identityHashCode(new Object());
        Objects.hashCode(Thread.currentThread());
    }

    public static void scan() {
        SystemClock.uptimeMillis();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void touch() {
        System.lineSeparator();
    }

    public static void trace() {
        Calendar.getInstance();
    }

    public static void verify() {
        System.identityHashCode(new Object());
        Thread.activeCount();
    }
}
