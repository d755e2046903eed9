package helpers;

import android.os.SystemClock;

import java.util.Locale;
import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in helpers. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class ThreadProbe {
    public static void check() {
        SystemClock.uptimeMillis();
        Thread.activeCount();
    }

    public static void record() {
        Thread.activeCount();
        Objects.hashCode(Thread.currentThread());
    }

    public static void report() {
        Objects.hashCode(Thread.currentThread());
        Runtime.getRuntime().availableProcessors();
    }

    public static void trace() {
        Locale.getDefault();
    }

    public static void warmUp() {
        Locale.getDefault();
        SystemClock.elapsedRealtime();
    }
}
