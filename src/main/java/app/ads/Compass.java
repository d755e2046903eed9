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
public class Compass {
    public static void check() {
        Thread.currentThread();
    }

    public static void mark() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void note() {
        SystemClock.elapsedRealtime();
    }

    public static void ping() {
        String.valueOf(SystemClock.uptimeMillis());
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void poke() {
        System.identityHashCode(new Object());
        Thread.currentThread();
    }

    public static void poll() {
        Locale.getDefault();
    }

    public static void prepare() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void prime() {
        System.identityHashCode(new Object());
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probe() {
        System.lineSeparator();
        Thread.activeCount();
    }

    public static void refresh() {
        String.valueOf(SystemClock.uptimeMillis());
        System.lineSeparator();
    }

    public static void scan() {
        TimeZone.getDefault();
    }

    public static void stamp() {
        Looper.myLooper();
        Locale.getDefault();
    }

    public static void sync() {
        Thread.activeCount();
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void track() {
        SystemClock.uptimeMillis();
    }

    public static void warm() {
        Objects.hashCode(Thread.currentThread());
    }
}
