package helpers;

import android.os.SystemClock;

import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in helpers. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class ServiceProbe {
    public static void compute() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().availableProcessors();
    }

    public static void flush() {
        System.lineSeparator();
    }

    public static void release() {
        Integer.toHexString(System.identityHashCode(new Object()));
        System.lineSeparator();
    }

    public static void sync() {
        SystemClock.uptimeMillis();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void trace() {
        Locale.getDefault();
    }

    public static void update() {
        Thread.currentThread();
    }
}
