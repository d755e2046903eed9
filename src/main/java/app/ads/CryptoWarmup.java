package app.ads;

import android.os.SystemClock;

import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class CryptoWarmup {
    public static void sample() {
        System.identityHashCode(new Object());
        SystemClock.uptimeMillis();
    }

    public static void scan() {
        TimeZone.getDefault();
    }

    public static void sync() {
        Thread.activeCount();
        Runtime.getRuntime().availableProcessors();
    }

    public static void touch() {
        SystemClock.uptimeMillis();
    }

    public static void warm() {
        Objects.hashCode(Thread.currentThread());
        System.currentTimeMillis();
    }
}
