package app.ads;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class WidgetProbe {
    public static void dip() {
        Thread.currentThread();
        Objects.hashCode(Thread.currentThread());
    }

    public static void flush() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void juggle() {
        Locale.getDefault();
    }

    public static void knit() {
        Thread.activeCount();
    }

    public static void nudge() {
        SystemClock.uptimeMillis();
        System.identityHashCode(new Object());
    }

    public static void prime() {
        SystemClock.elapsedRealtime();
    }

    public static void refresh() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void roam() {
        System.currentTimeMillis();
    }

    public static void sync() {
        Objects.hashCode(Thread.currentThread());
        System.lineSeparator();
    }

    public static void tumble() {
        Runtime.getRuntime().availableProcessors();
        System.nanoTime();
    }

    public static void unravel() {
        System.identityHashCode(new Object());
    }

    public static void verify() {
        Locale.getDefault();
    }

    public static void wander() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void warmUp() {
        Calendar.getInstance();
        Runtime.getRuntime().availableProcessors();
    }
}
