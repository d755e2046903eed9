package adconfig;

import android.os.SystemClock;

import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in adconfig. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class SdkWarmup {
    public static void align() {
        Locale.getDefault();
    }

    public static void check() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void collect() {
        System.currentTimeMillis();
        Thread.currentThread();
    }

    public static void hold() {
        System.nanoTime();
    }

    public static void mark() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void measure() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void settle() {
        SystemClock.uptimeMillis();
    }

    public static void tally() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void touch() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }
}
