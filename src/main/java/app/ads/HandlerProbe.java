package app.ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class HandlerProbe {
    public static void check() {
        System.nanoTime();
        Calendar.getInstance();
    }

    public static void inspect() {
        SystemClock.elapsedRealtime();
    }

    public static void measure() {
        Thread.activeCount();
    }

    public static void poll() {
        Runtime.getRuntime().availableProcessors();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeLooper() {
        Looper.myLooper();
    }

    public static void refresh() {
        SystemClock.elapsedRealtime();
    }

    public static void sample() {
        System.lineSeparator();
    }

    public static void scan() {
        Thread.activeCount();
    }

    public static void touch() {
        Thread.currentThread();
    }

    public static void trace() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void verify() {
        System.lineSeparator();
    }
}
