package helpers;

import android.os.SystemClock;

import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in helpers. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class KeyProbe {
    public static void compute() {
        TimeZone.getDefault();
    }

    public static void detach() {
        Objects.hashCode(Thread.currentThread());
        TimeZone.getDefault();
    }

    public static void dispatch() {
        Locale.getDefault();
    }

    public static void poll() {
        SystemClock.elapsedRealtime();
        SystemClock.uptimeMillis();
    }

    public static void probe() {
        System.identityHashCode(new Object());
        TimeZone.getDefault();
    }

    public static void reset() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void scan() {
        Objects.hashCode(Thread.currentThread());
        System.nanoTime();
    }
}
