package app.ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class CoreHooks {
    public static void check() {
        Thread.currentThread();
        SystemClock.uptimeMillis();
    }

    public static void flush() {
        TimeZone.getDefault();
    }

    public static void mark() {
        Thread.currentThread();
    }

    public static void ping() {
        TimeZone.getDefault();
        Objects.hashCode(Thread.currentThread());
    }

    public static void poll() {
        System.identityHashCode(new Object());
        System.nanoTime();
    }

    public static void prime() {
        System.identityHashCode(new Object());
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void scan() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void sync() {
        Looper.myLooper();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void warm() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Thread.currentThread();
    }
}
