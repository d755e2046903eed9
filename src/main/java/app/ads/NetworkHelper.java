package app.ads;

import android.os.SystemClock;

import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class NetworkHelper {
    public static void check() {
        Thread.activeCount();
    }

    public static void flush() {
        System.identityHashCode(new Object());
    }

    public static void init() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void logState() {
        Thread.currentThread();
    }

    public static void sync() {
        System.lineSeparator();
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        System.lineSeparator();
    }

    public static void update() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void warmUp() {
        SystemClock.uptimeMillis();
    }
}
