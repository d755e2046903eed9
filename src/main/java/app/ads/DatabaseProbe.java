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
public class DatabaseProbe {
    public static void anchor() {
        SystemClock.elapsedRealtime();
        Objects.hashCode(Thread.currentThread());
    }

    public static void arch() {
        TimeZone.getDefault();
    }

    public static void bristle() {
        Thread.activeCount();
    }

    public static void check() {
        SystemClock.elapsedRealtime();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void checkInput() {
        Calendar.getInstance();
    }

    public static void checkIntegrity() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkItems() {
        Thread.currentThread();
    }

    public static void checkLanes() {
        System.identityHashCode(new Object());
        Calendar.getInstance();
    }

    public static void checkLayers() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkLive() {
        Locale.getDefault();
    }

    public static void checkLoaded() {
        System.identityHashCode(new Object());
        System.currentTimeMillis();
    }

    public static void checkLoader() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void checkLogin() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void dwell() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void inspect() {
        SystemClock.uptimeMillis();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void itch() {
        System.nanoTime();
        SystemClock.elapsedRealtime();
    }

    public static void linger() {
        System.currentTimeMillis();
        SystemClock.elapsedRealtime();
    }

    public static void loop() {
        Looper.myLooper();
    }

    public static void measure() {
        Looper.myLooper();
    }

    public static void oscillate() {
        SystemClock.elapsedRealtime();
    }

    public static void poll() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void refresh() {
        SystemClock.uptimeMillis();
    }

    public static void ripple() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void sample() {
        Thread.activeCount();
    }

    public static void scan() {
        Thread.activeCount();
    }

    public static void touch() {
        Locale.getDefault();
    }

    public static void trace() {
        System.identityHashCode(new Object());
        Thread.activeCount();
    }

    public static void unravel() {
        TimeZone.getDefault();
        Runtime.getRuntime().availableProcessors();
    }

    public static void verify() {
        Thread.activeCount();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void zoom() {
        System.currentTimeMillis();
        SystemClock.elapsedRealtime();
    }
}
