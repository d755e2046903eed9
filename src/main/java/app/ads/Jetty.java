package app.ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Locale;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class Jetty {
    public static void mark() {
        Looper.myLooper();
    }

    public static void peek() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void ping() {
        Locale.getDefault();
    }

    public static void poke() {
        TimeZone.getDefault();
        Looper.myLooper();
    }

    public static void poll() {
        String.valueOf(SystemClock.uptimeMillis());
        System.lineSeparator();
    }

    public static void probe() {
        TimeZone.getDefault();
    }

    public static void scan() {
        System.identityHashCode(new Object());
    }

    public static void stamp() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void step() {
        SystemClock.elapsedRealtime();
        System.lineSeparator();
    }

    public static void touch() {
        System.identityHashCode(new Object());
    }

    public static void track() {
        Thread.currentThread();
    }

    public static void warm() {
        SystemClock.uptimeMillis();
    }
}
