package app.ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Locale;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class Capstan {
    public static void check() {
        Locale.getDefault();
    }

    public static void flush() {
        Looper.myLooper();
    }

    public static void mark() {
        SystemClock.uptimeMillis();
        System.lineSeparator();
    }

    public static void note() {
        Thread.currentThread();
    }

    public static void ping() {
        System.lineSeparator();
        SystemClock.uptimeMillis();
    }

    public static void poll() {
        System.nanoTime();
        System.lineSeparator();
    }

    public static void probe() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void stamp() {
        TimeZone.getDefault();
    }

    public static void sync() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        SystemClock.elapsedRealtime();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void track() {
        System.currentTimeMillis();
    }

    public static void warm() {
        Looper.myLooper();
        Thread.activeCount();
    }
}
