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
public class EventHooks {
    public static void cache() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void check() {
        Calendar.getInstance();
    }

    public static void compress() {
        System.identityHashCode(new Object());
        System.lineSeparator();
    }

    public static void flush() {
        SystemClock.elapsedRealtime();
        System.lineSeparator();
    }

    public static void mark() {
        Runtime.getRuntime().availableProcessors();
        Locale.getDefault();
    }

    public static void pause() {
        System.identityHashCode(new Object());
    }

    public static void ping() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void poll() {
        Locale.getDefault();
    }

    public static void process() {
        android.os.Process.myPid();
    }

    public static void record() {
        System.currentTimeMillis();
    }

    public static void register() {
        System.lineSeparator();
        Thread.currentThread();
    }

    public static void reset() {
        System.identityHashCode(new Object());
    }

    public static void scan() {
        TimeZone.getDefault();
        Runtime.getRuntime().availableProcessors();
    }

    public static void start() {
        SystemClock.elapsedRealtime();
        System.lineSeparator();
    }

    public static void stop() {
        System.identityHashCode(new Object());
    }

    public static void sync() {
        Thread.activeCount();
        Locale.getDefault();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        Looper.myLooper();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void update() {
        Looper.myLooper();
    }

    public static void warm() {
        Objects.hashCode(Thread.currentThread());
        SystemClock.elapsedRealtime();
    }
}
