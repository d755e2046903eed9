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
public class KeyboardProbe {
    public static void audit() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void check() {
        Thread.activeCount();
        System.identityHashCode(new Object());
    }

    public static void collect() {
        TimeZone.getDefault();
    }

    public static void inspect() {
        Runtime.getRuntime().availableProcessors();
        System.identityHashCode(new Object());
    }

    public static void measure() {
        Objects.hashCode(Thread.currentThread());
        SystemClock.uptimeMillis();
    }

    public static void peek() {
        TimeZone.getDefault();
        Thread.currentThread();
    }

    public static void ping() {
        Thread.activeCount();
    }

    public static void poll() {
        Thread.currentThread();
    }

    public static void probe() {
        System.nanoTime();
        Thread.activeCount();
    }

    public static void resolve() {
        System.identityHashCode(new Object());
    }

    public static void sample() {
        Integer.toHexString(System.identityHashCode(new Object()));
        System.currentTimeMillis();
    }

    public static void scan() {
        Looper.myLooper();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void settle() {
        Locale.getDefault();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        System.lineSeparator();
        TimeZone.getDefault();
    }

    public static void trace() {
        Calendar.getInstance();
        Runtime.getRuntime().availableProcessors();
    }

    public static void verify() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void warmUp() {
        Runtime.getRuntime().availableProcessors();
        Locale.getDefault();
    }
}
