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
public class CryptoProbe {
    public static void check() {
        System.nanoTime();
        SystemClock.elapsedRealtime();
    }

    public static void clear() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().availableProcessors();
    }

    public static void count() {
        Thread.currentThread();
    }

    public static void log() {
        Locale.getDefault();
    }

    public static void monitor() {
        String.valueOf(SystemClock.uptimeMillis());
        Looper.myLooper();
    }

    public static void note() {
        System.currentTimeMillis();
        Objects.hashCode(Thread.currentThread());
    }

    public static void observe() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Thread.currentThread();
    }

    public static void ping() {
        Looper.myLooper();
    }

    public static void poll() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probe() {
        Thread.activeCount();
        Calendar.getInstance();
    }

    public static void record() {
        Objects.hashCode(Thread.currentThread());
        Calendar.getInstance();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void run() {
        System.currentTimeMillis();
    }

    public static void scan() {
        Thread.activeCount();
    }

    public static void sync() {
        TimeZone.getDefault();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void trace() {
        Runtime.getRuntime().availableProcessors();
        System.nanoTime();
    }

    public static void verify() {
        String.valueOf(SystemClock.uptimeMillis());
    }
}
