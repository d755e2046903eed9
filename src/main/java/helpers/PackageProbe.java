package helpers;

import android.os.SystemClock;

import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in helpers. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class PackageProbe {
    public static void flush() {
        Thread.activeCount();
    }

    public static void load() {
        Runtime.getRuntime().availableProcessors();
        Thread.currentThread();
    }

    public static void measure() {
        System.identityHashCode(new Object());
    }

    public static void probe() {
        Objects.hashCode(Thread.currentThread());
        SystemClock.uptimeMillis();
    }

    public static void record() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void release() {
        TimeZone.getDefault();
    }

    public static void restore() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Objects.hashCode(Thread.currentThread());
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }
}
