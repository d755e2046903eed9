package app.ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class IndexProbe {
    public static void checkConfig() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkDensity() {
        System.identityHashCode(new Object());
    }

    public static void checkHandlers() {
        TimeZone.getDefault();
    }

    public static void checkItems() {
        System.currentTimeMillis();
        Calendar.getInstance();
    }

    public static void checkLatency() {
        SystemClock.elapsedRealtime();
    }

    public static void flicker() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void grind() {
        System.identityHashCode(new Object());
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void harvest() {
        Thread.activeCount();
    }

    public static void ignite() {
        System.currentTimeMillis();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void paddle() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void ping() {
        System.currentTimeMillis();
    }

    public static void poll() {
        Calendar.getInstance();
    }

    public static void teeter() {
        System.currentTimeMillis();
        Looper.myLooper();
    }

    public static void touch() {
        SystemClock.elapsedRealtime();
    }
}
