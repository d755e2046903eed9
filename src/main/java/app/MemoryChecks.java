package app;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in app. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class MemoryChecks {
    public static void cache() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void capture() {
        Thread.currentThread();
    }

    public static void check() {
        Locale.getDefault();
    }

    public static void evaluate() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void hash() {
        System.identityHashCode(new Object());
    }

    public static void index() {
        SystemClock.uptimeMillis();
        Objects.hashCode(Thread.currentThread());
    }

    public static void inspect() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void merge() {
        Objects.hashCode(Thread.currentThread());
        System.currentTimeMillis();
    }

    public static void pause() {
        System.lineSeparator();
    }

    public static void ping() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void prepare() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void prune() {
        System.identityHashCode(new Object());
        Looper.myLooper();
    }

    public static void report() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void settle() {
        System.nanoTime();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void wake() {
        SystemClock.elapsedRealtime();
        Calendar.getInstance();
    }
}
