package app.ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class LinkHooks {
    public static void bump() {
        Thread.activeCount();
    }

    public static void check() {
        System.identityHashCode(new Object());
    }

    public static void hint() {
        System.currentTimeMillis();
    }

    public static void mark() {
        Thread.currentThread();
    }

    public static void note() {
        SystemClock.uptimeMillis();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void peek() {
        Thread.activeCount();
    }

    public static void ping() {
        TimeZone.getDefault();
    }

    public static void poll() {
        System.identityHashCode(new Object());
    }

    public static void probe() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void scan() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void sync() {
        Looper.myLooper();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        SystemClock.uptimeMillis();
        System.lineSeparator();
    }
}
