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
public class WifiProbe {
    public static void audit() {
        System.identityHashCode(new Object());
        Calendar.getInstance();
    }

    public static void check() {
        Integer.toHexString(System.identityHashCode(new Object()));
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void clear() {
        Looper.myLooper();
    }

    public static void flush() {
        System.currentTimeMillis();
        Thread.currentThread();
    }

    public static void inspect() {
        System.nanoTime();
        Locale.getDefault();
    }

    public static void load() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void log() {
        System.currentTimeMillis();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void mark() {
        System.nanoTime();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void measure() {
        String.valueOf(SystemClock.uptimeMillis());
        SystemClock.elapsedRealtime();
    }

    public static void poll() {
        SystemClock.uptimeMillis();
    }

    public static void probe() {
        Locale.getDefault();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void resume() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void sample() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void scan() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void seed() {
        SystemClock.elapsedRealtime();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void settle() {
        System.identityHashCode(new Object());
    }

    public static void trace() {
        TimeZone.getDefault();
    }

    public static void verify() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void warmUp() {
        Thread.currentThread();
    }
}
