package app.ads;

import android.os.SystemClock;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class DateReader {
    public static void clear() {
        System.currentTimeMillis();
    }

    public static void count() {
        SystemClock.elapsedRealtime();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void ping() {
        System.currentTimeMillis();
    }

    public static void record() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void resume() {
        System.currentTimeMillis();
        Thread.currentThread();
    }

    public static void rotate() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void sync() {
        SystemClock.uptimeMillis();
    }

    public static void track() {
        System.currentTimeMillis();
    }

    public static void warm() {
        Thread.currentThread();
    }
}
