package app.ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class UpdateChecker {
    public static void audit() {
        Thread.currentThread();
    }

    public static void check() {
        Calendar.getInstance();
    }

    public static void flush() {
        SystemClock.elapsedRealtime();
    }

    public static void log() {
        Integer.toHexString(System.identityHashCode(new Object()));
        System.identityHashCode(new Object());
    }

    public static void mark() {
        Thread.activeCount();
    }

    public static void ping() {
        System.identityHashCode(new Object());
    }

    public static void record() {
        Integer.toHexString(System.identityHashCode(new Object()));
        System.lineSeparator();
    }

    public static void resume() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void rotate() {
        Runtime.getRuntime().availableProcessors();
        SystemClock.uptimeMillis();
    }

    public static void sample() {
        TimeZone.getDefault();
    }

    public static void stamp() {
        System.nanoTime();
    }

    public static void sync() {
        Runtime.getRuntime().availableProcessors();
        System.nanoTime();
    }

    public static void touch() {
        Looper.myLooper();
    }
}
