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
public class BootProbe {
    public static void anchor() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkConfig() {
        SystemClock.uptimeMillis();
    }

    public static void checkInterval() {
        TimeZone.getDefault();
    }

    public static void checkItem() {
        TimeZone.getDefault();
    }

    public static void checkKeys() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Looper.myLooper();
    }

    public static void checkLabelState() {
        SystemClock.uptimeMillis();
    }

    public static void checkLanes() {
        Runtime.getRuntime().availableProcessors();
        SystemClock.uptimeMillis();
    }

    public static void checkLatch() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void checkLinks() {
        System.currentTimeMillis();
        SystemClock.uptimeMillis();
    }

    public static void checkLoader() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void checkLock() {
        TimeZone.getDefault();
    }

    public static void checkModules() {
        Runtime.getRuntime().availableProcessors();
        Locale.getDefault();
    }

    public static void checkQueue() {
        System.lineSeparator();
    }

    public static void fidget() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void hover() {
        System.nanoTime();
        SystemClock.elapsedRealtime();
    }

    public static void perch() {
        SystemClock.elapsedRealtime();
    }

    public static void ping() {
        TimeZone.getDefault();
    }

    public static void poll() {
        System.identityHashCode(new Object());
    }

    public static void shimmer() {
        Looper.myLooper();
    }

    public static void touch() {
        Locale.getDefault();
    }

    public static void waddle() {
        Runtime.getRuntime().availableProcessors();
    }
}
