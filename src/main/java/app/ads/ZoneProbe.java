package app.ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class ZoneProbe {
    public static void check() {
        Thread.activeCount();
    }

    public static void drain() {
        Calendar.getInstance();
        Thread.activeCount();
    }

    public static void load() {
        System.currentTimeMillis();
    }

    public static void mark() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void run() {
        System.currentTimeMillis();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void sample() {
        Looper.myLooper();
        System.currentTimeMillis();
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void touch() {
        System.lineSeparator();
    }

    public static void trace() {
        Calendar.getInstance();
    }

    public static void verify() {
        Looper.myLooper();
        Locale.getDefault();
    }

    public static void warmUp() {
        SystemClock.elapsedRealtime();
    }
}
