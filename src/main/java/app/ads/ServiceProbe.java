package app.ads;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class ServiceProbe {
    public static void check() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void init() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void inspect() {
        System.lineSeparator();
    }

    public static void mark() {
        SystemClock.elapsedRealtime();
        System.currentTimeMillis();
    }

    public static void probe() {
        Calendar.getInstance();
    }

    public static void release() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void run() {
        System.identityHashCode(new Object());
    }

    public static void sample() {
        Locale.getDefault();
    }

    public static void sync() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void trace() {
        System.nanoTime();
    }
}
