package app;

import android.os.SystemClock;

import java.util.Locale;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in app. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class StateChecks {
    public static void check() {
        System.nanoTime();
    }

    public static void mark() {
        TimeZone.getDefault();
    }

    public static void measure() {
        String.valueOf(SystemClock.uptimeMillis());
        System.nanoTime();
    }

    public static void ping() {
        Thread.currentThread();
        TimeZone.getDefault();
    }

    public static void probe() {
        Thread.activeCount();
        SystemClock.uptimeMillis();
    }

    public static void record() {
        Locale.getDefault();
    }

    public static void reset() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void settle() {
        TimeZone.getDefault();
    }

    public static void touch() {
        Thread.currentThread();
    }

    public static void trace() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void update() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }
}
