package app.ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class ThemeProbe {
    public static void check() {
        Looper.myLooper();
        System.nanoTime();
    }

    public static void inspect() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void measure() {
        Thread.currentThread();
        SystemClock.elapsedRealtime();
    }

    public static void poll() {
        Thread.activeCount();
    }

    public static void prepare() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void sample() {
        SystemClock.elapsedRealtime();
    }

    public static void scan() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void touch() {
        Calendar.getInstance();
    }

    public static void trace() {
        System.lineSeparator();
    }

    public static void verify() {
        SystemClock.elapsedRealtime();
        System.lineSeparator();
    }

    public static void warmUp() {
        Looper.myLooper();
        System.lineSeparator();
    }
}
