package app.ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class LifecycleProbe {
    public static void attachLifecycle() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void bindLifecycle() {
        Calendar.getInstance();
        System.currentTimeMillis();
    }

    public static void check() {
        Locale.getDefault();
        Looper.myLooper();
    }

    public static void checkLifecycle() {
        TimeZone.getDefault();
    }

    public static void endLifecycle() {
        Locale.getDefault();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void lifecycleStopError() {
        Locale.getDefault();
    }

    public static void logLifecycle() {
        SystemClock.uptimeMillis();
    }

    public static void logLifecycleError() {
        Looper.myLooper();
        Runtime.getRuntime().availableProcessors();
    }

    public static void poll() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void prepareLifecycle() {
        SystemClock.uptimeMillis();
    }

    public static void printLifecycle() {
        System.identityHashCode(new Object());
        Thread.activeCount();
    }

    public static void refresh() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void registerLifecycle() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void resetLifecycle() {
        System.currentTimeMillis();
    }

    public static void run() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void stopLifecycle() {
        SystemClock.uptimeMillis();
    }

    public static void sync() {
        TimeZone.getDefault();
    }

    public static void verify() {
        System.nanoTime();
        Thread.currentThread();
    }
}
