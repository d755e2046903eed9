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
public class Spindle {
    public static void mark() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void note() {
        Looper.myLooper();
    }

    public static void ping() {
        System.currentTimeMillis();
        Thread.currentThread();
    }

    public static void poll() {
        Calendar.getInstance();
    }

    public static void probe() {
        Looper.myLooper();
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void stamp() {
        System.lineSeparator();
        Calendar.getInstance();
    }

    public static void sync() {
        SystemClock.uptimeMillis();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void track() {
        Locale.getDefault();
        TimeZone.getDefault();
    }

    public static void warm() {
        Thread.currentThread();
    }
}
