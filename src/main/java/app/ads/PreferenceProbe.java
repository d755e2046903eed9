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
public class PreferenceProbe {
    public static void check() {
        Thread.currentThread();
    }

    public static void flush() {
        TimeZone.getDefault();
    }

    public static void inspect() {
        Calendar.getInstance();
    }

    public static void log() {
        TimeZone.getDefault();
        Runtime.getRuntime().availableProcessors();
    }

    public static void note() {
        Locale.getDefault();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void poll() {
        SystemClock.elapsedRealtime();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probe() {
        System.lineSeparator();
    }

    public static void record() {
        Calendar.getInstance();
    }

    public static void render() {
        System.nanoTime();
        Runtime.getRuntime().availableProcessors();
    }

    public static void resume() {
        Looper.myLooper();
        Locale.getDefault();
    }

    public static void sample() {
        Thread.activeCount();
    }

    public static void scan() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void settle() {
        System.nanoTime();
        TimeZone.getDefault();
    }

    public static void trace() {
        System.currentTimeMillis();
    }

    public static void track() {
        SystemClock.uptimeMillis();
        Thread.currentThread();
    }

    public static void verify() {
        Thread.activeCount();
    }

    public static void warm() {
        TimeZone.getDefault();
    }
}
