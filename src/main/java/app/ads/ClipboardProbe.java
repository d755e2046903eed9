package app.ads;

import android.os.SystemClock;

import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class ClipboardProbe {
    public static void check() {
        System.nanoTime();
        SystemClock.elapsedRealtime();
    }

    public static void flush() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void inspect() {
        Thread.currentThread();
    }

    public static void measure() {
        Integer.toHexString(System.identityHashCode(new Object()));
        System.identityHashCode(new Object());
    }

    public static void poll() {
        TimeZone.getDefault();
    }

    public static void refresh() {
        Thread.currentThread();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void sample() {
        Thread.currentThread();
    }

    public static void scan() {
        Locale.getDefault();
    }

    public static void touch() {
        Thread.currentThread();
    }

    public static void trace() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void verify() {
        Thread.currentThread();
        SystemClock.elapsedRealtime();
    }
}
