package app;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in app. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class RuntimeChecks {
    public static void collect() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void compute() {
        Thread.currentThread();
        Objects.hashCode(Thread.currentThread());
    }

    public static void count() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void gather() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void inspect() {
        TimeZone.getDefault();
        Locale.getDefault();
    }

    public static void observe() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void resolve() {
        Looper.myLooper();
    }

    public static void review() {
        SystemClock.uptimeMillis();
        Locale.getDefault();
    }

    public static void sync() {
        System.currentTimeMillis();
    }

    public static void touch() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void update() {
        Looper.myLooper();
    }
}
