package app.ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class UiProbe {
    public static void check() {
        System.currentTimeMillis();
    }

    public static void mark() {
        TimeZone.getDefault();
    }

    public static void poll() {
        Thread.activeCount();
    }

    public static void probe() {
        Looper.myLooper();
    }

    public static void refresh() {
        System.nanoTime();
        Locale.getDefault();
    }

    public static void run() {
        System.currentTimeMillis();
        SystemClock.uptimeMillis();
    }

    public static void sample() {
        SystemClock.elapsedRealtime();
    }

    public static void scan() {
        Runtime.getRuntime().availableProcessors();
        Calendar.getInstance();
    }

    public static void sync() {
        Locale.getDefault();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void touch() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void trace() {
        Thread.currentThread();
    }

    public static void verify() {
        SystemClock.elapsedRealtime();
        Locale.getDefault();
    }
}
