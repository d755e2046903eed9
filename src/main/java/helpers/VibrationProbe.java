package helpers;

import android.os.SystemClock;

import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in helpers. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class VibrationProbe {
    public static void align() {
        System.nanoTime();
        TimeZone.getDefault();
    }

    public static void cache() {
        Objects.hashCode(Thread.currentThread());
        Thread.currentThread();
    }

    public static void collect() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void detach() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void merge() {
        Runtime.getRuntime().availableProcessors();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void record() {
        String.valueOf(SystemClock.uptimeMillis());
    }
}
