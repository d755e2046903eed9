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
public class NetworkSampler {
    public static void count() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void flush() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Runtime.getRuntime().availableProcessors();
    }

    public static void note() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void poll() {
        TimeZone.getDefault();
    }

    public static void prime() {
        SystemClock.elapsedRealtime();
    }

    public static void probe() {
        Looper.myLooper();
    }

    public static void record() {
        System.lineSeparator();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void resume() {
        Thread.activeCount();
        Looper.myLooper();
    }

    public static void sample() {
        Looper.myLooper();
    }

    public static void scan() {
        Locale.getDefault();
    }

    public static void stamp() {
        System.lineSeparator();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void sync() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void touch() {
        Runtime.getRuntime().availableProcessors();
        System.identityHashCode(new Object());
    }

    public static void trace() {
        Thread.currentThread();
    }
}
