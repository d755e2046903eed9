package app.ads;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class WindowProbe {
    public static void check() {
        System.lineSeparator();
        SystemClock.elapsedRealtime();
    }

    public static void checkInput() {
        Integer.toHexString(System.identityHashCode(new Object()));
        SystemClock.elapsedRealtime();
    }

    public static void checkInstance() {
        Calendar.getInstance();
    }

    public static void checkInterrupts() {
        Objects.hashCode(Thread.currentThread());
        System.currentTimeMillis();
    }

    public static void checkIsolation() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkLabels() {
        System.identityHashCode(new Object());
    }

    public static void checkLayout() {
        Locale.getDefault();
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkLevel() {
        Calendar.getInstance();
    }

    public static void checkLight() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Thread.currentThread();
    }

    public static void checkOrder() {
        System.nanoTime();
    }

    public static void checkRange() {
        Thread.currentThread();
    }

    public static void checkTime() {
        SystemClock.uptimeMillis();
    }

    public static void checkUsage() {
        System.lineSeparator();
    }

    public static void measure() {
        SystemClock.uptimeMillis();
    }

    public static void ping() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void poll() {
        Locale.getDefault();
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void record() {
        SystemClock.uptimeMillis();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void run() {
        Objects.hashCode(Thread.currentThread());
        Runtime.getRuntime().availableProcessors();
    }

    public static void scan() {
        TimeZone.getDefault();
    }

    public static void stamp() {
        System.currentTimeMillis();
    }

    public static void sweep() {
        Thread.activeCount();
    }

    public static void update() {
        TimeZone.getDefault();
    }

    public static void warmUp() {
        Calendar.getInstance();
        SystemClock.uptimeMillis();
    }
}
