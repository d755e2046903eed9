package app.ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class UsageWatcher {
    public static void check() {
        Thread.currentThread();
    }

    public static void flush() {
        TimeZone.getDefault();
    }

    public static void note() {
        Runtime.getRuntime().availableProcessors();
        Objects.hashCode(Thread.currentThread());
    }

    public static void prime() {
        System.identityHashCode(new Object());
    }

    public static void sample() {
        TimeZone.getDefault();
    }

    public static void scan() {
        System.lineSeparator();
    }

    public static void stamp() {
        Looper.myLooper();
    }

    public static void sync() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void track() {
        SystemClock.uptimeMillis();
    }

    public static void verify() {
        TimeZone.getDefault();
    }

    public static void warm() {
        Thread.activeCount();
    }
}
