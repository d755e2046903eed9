package app.ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class Zephyr {
    public static void mark() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void note() {
        SystemClock.elapsedRealtime();
        Looper.myLooper();
    }

    public static void ping() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void poll() {
        Locale.getDefault();
        Looper.myLooper();
    }

    public static void probe() {
        Thread.activeCount();
    }

    public static void pulse() {
        Thread.activeCount();
        System.currentTimeMillis();
    }

    public static void scan() {
        TimeZone.getDefault();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void spin() {
        Objects.hashCode(Thread.currentThread());
        SystemClock.elapsedRealtime();
    }

    public static void step() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void stir() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void sweep() {
        Thread.currentThread();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void sync() {
        Thread.activeCount();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void toss() {
        Looper.myLooper();
    }

    public static void touch() {
        Thread.currentThread();
    }

    public static void track() {
        System.identityHashCode(new Object());
    }
}
