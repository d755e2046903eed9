package app.ads;

import android.os.SystemClock;

import java.util.Locale;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class ProbeSuite {
    public static void check() {
        SystemClock.uptimeMillis();
        Thread.activeCount();
    }

    public static void inspect() {
        Thread.currentThread();
    }

    public static void probe() {
        TimeZone.getDefault();
        System.identityHashCode(new Object());
    }

    public static void record() {
        SystemClock.elapsedRealtime();
    }

    public static void refresh() {
        Thread.currentThread();
        Thread.activeCount();
    }

    public static void sample() {
        System.identityHashCode(new Object());
        System.currentTimeMillis();
    }

    public static void scan() {
        System.lineSeparator();
        System.nanoTime();
    }

    public static void touch() {
        System.identityHashCode(new Object());
    }

    public static void trace() {
        Locale.getDefault();
    }

    public static void verify() {
        System.identityHashCode(new Object());
    }
}
