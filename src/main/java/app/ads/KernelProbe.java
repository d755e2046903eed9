package app.ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class KernelProbe {
    public static void check() {
        System.lineSeparator();
    }

    public static void checkImport() {
        TimeZone.getDefault();
    }

    public static void checkInstance() {
        SystemClock.elapsedRealtime();
        System.currentTimeMillis();
    }

    public static void checkInterrupts() {
        Thread.activeCount();
    }

    public static void checkIo() {
        SystemClock.uptimeMillis();
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkLocks() {
        Thread.currentThread();
    }

    public static void checkLog() {
        SystemClock.uptimeMillis();
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkNodes() {
        Looper.myLooper();
    }

    public static void checkRange() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Runtime.getRuntime().availableProcessors();
    }

    public static void inspect() {
        Looper.myLooper();
        Objects.hashCode(Thread.currentThread());
    }

    public static void measure() {
        SystemClock.uptimeMillis();
        TimeZone.getDefault();
    }

    public static void poll() {
        TimeZone.getDefault();
        Thread.activeCount();
    }

    public static void probe() {
        Thread.currentThread();
        System.identityHashCode(new Object());
    }

    public static void sample() {
        SystemClock.elapsedRealtime();
    }

    public static void scan() {
        Locale.getDefault();
    }

    public static void touch() {
        Thread.activeCount();
    }

    public static void trace() {
        Looper.myLooper();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void verify() {
        SystemClock.elapsedRealtime();
    }

    public static void warmUp() {
        Looper.myLooper();
    }
}
