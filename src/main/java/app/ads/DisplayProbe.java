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
public class DisplayProbe {
    public static void assemble() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void check() {
        SystemClock.elapsedRealtime();
    }

    public static void flicker() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void jostle() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void kindle() {
        System.lineSeparator();
    }

    public static void measure() {
        System.lineSeparator();
    }

    public static void nibble() {
        Thread.currentThread();
    }

    public static void oscillate() {
        Looper.myLooper();
    }

    public static void paddle() {
        System.identityHashCode(new Object());
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void poll() {
        System.currentTimeMillis();
    }

    public static void probe() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeRefresh() {
        Calendar.getInstance();
        System.currentTimeMillis();
    }

    public static void query() {
        Integer.toHexString(System.identityHashCode(new Object()));
        TimeZone.getDefault();
    }

    public static void record() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Runtime.getRuntime().availableProcessors();
    }

    public static void refresh() {
        Locale.getDefault();
    }

    public static void run() {
        Locale.getDefault();
    }

    public static void sense() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void settle() {
        SystemClock.uptimeMillis();
        TimeZone.getDefault();
    }

    public static void sync() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        Locale.getDefault();
    }

    public static void trace() {
        System.identityHashCode(new Object());
        Calendar.getInstance();
    }

    public static void tumble() {
        Thread.activeCount();
        Calendar.getInstance();
    }

    public static void verify() {
        TimeZone.getDefault();
        Thread.activeCount();
    }

    public static void warmUp() {
        System.nanoTime();
        Thread.activeCount();
    }

    public static void zigzag() {
        SystemClock.elapsedRealtime();
        Looper.myLooper();
    }
}
