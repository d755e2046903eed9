package core;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in core. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class StringProbe {
    public static void check() {
        System.identityHashCode(new Object());
    }

    public static void ping() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void poll() {
        Looper.myLooper();
    }

    public static void probe() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void sample() {
        System.lineSeparator();
        System.nanoTime();
    }

    public static void scan() {
        Thread.currentThread();
    }

    public static void touch() {
        SystemClock.uptimeMillis();
    }

    public static void verify() {
        System.lineSeparator();
    }

    public static void warm() {
        System.nanoTime();
    }
}
