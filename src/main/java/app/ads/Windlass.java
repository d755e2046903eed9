package app.ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class Windlass {
    public static void flush() {
        Integer.toHexString(System.identityHashCode(new Object()));
        SystemClock.uptimeMillis();
    }

    public static void mark() {
        Integer.toHexString(System.identityHashCode(new Object()));
        System.lineSeparator();
    }

    public static void note() {
        Looper.myLooper();
    }

    public static void ping() {
        System.currentTimeMillis();
    }

    public static void poll() {
        Calendar.getInstance();
    }

    public static void prime() {
        SystemClock.elapsedRealtime();
        Thread.currentThread();
    }

    public static void probe() {
        Looper.myLooper();
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void stamp() {
        System.lineSeparator();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        Runtime.getRuntime().availableProcessors();
        System.currentTimeMillis();
    }

    public static void warm() {
        Thread.currentThread();
    }
}
