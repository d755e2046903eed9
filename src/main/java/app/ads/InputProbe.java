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
public class InputProbe {
    public static void audit() {
        System.nanoTime();
    }

    public static void bask() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void bristle() {
        System.currentTimeMillis();
        Locale.getDefault();
    }

    public static void check() {
        Looper.myLooper();
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkIdentity() {
        System.identityHashCode(new Object());
    }

    public static void checkIntegrity() {
        System.identityHashCode(new Object());
    }

    public static void checkLength() {
        System.nanoTime();
    }

    public static void checkLimits() {
        Thread.activeCount();
    }

    public static void checkLocaleAndDate() {
        Locale.getDefault();
        Calendar.getInstance();
    }

    public static void checkLogin() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Thread.activeCount();
    }

    public static void coil() {
        System.lineSeparator();
        SystemClock.elapsedRealtime();
    }

    public static void detect() {
        TimeZone.getDefault();
    }

    public static void drain() {
        System.lineSeparator();
    }

    public static void fidget() {
        System.nanoTime();
    }

    public static void gauge() {
        System.currentTimeMillis();
    }

    public static void glide() {
        Thread.activeCount();
        System.identityHashCode(new Object());
    }

    public static void hinge() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void idle() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void load() {
        SystemClock.uptimeMillis();
    }

    public static void mark() {
        System.lineSeparator();
        SystemClock.elapsedRealtime();
    }

    public static void nestle() {
        System.lineSeparator();
    }

    public static void note() {
        TimeZone.getDefault();
        SystemClock.elapsedRealtime();
    }

    public static void observe() {
        Thread.currentThread();
        System.nanoTime();
    }

    public static void peek() {
        System.nanoTime();
    }

    public static void ping() {
        SystemClock.uptimeMillis();
    }

    public static void poll() {
        Objects.hashCode(Thread.currentThread());
        SystemClock.elapsedRealtime();
    }

    public static void probe() {
        System.currentTimeMillis();
    }

    public static void refresh() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void reset() {
        SystemClock.uptimeMillis();
        System.currentTimeMillis();
    }

    public static void rotate() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void run() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Thread.currentThread();
    }

    public static void scan() {
        SystemClock.elapsedRealtime();
    }

    public static void shimmer() {
        Thread.activeCount();
    }

    public static void sync() {
        System.currentTimeMillis();
    }

    public static void tag() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void touch() {
        Calendar.getInstance();
    }

    public static void validate() {
        TimeZone.getDefault();
        Objects.hashCode(Thread.currentThread());
    }

    public static void verify() {
        TimeZone.getDefault();
    }

    public static void warm() {
        Locale.getDefault();
    }

    public static void warmUp() {
        System.nanoTime();
    }
}
