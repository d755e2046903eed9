package app.ads;

import android.os.SystemClock;

import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class MemoryWarmup {
    public static void ping() {
        SystemClock.uptimeMillis();
        System.currentTimeMillis();
    }

    public static void poll() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void prime() {
        SystemClock.uptimeMillis();
    }

    public static void probe() {
        Thread.activeCount();
        Objects.hashCode(Thread.currentThread());
    }

    public static void refresh() {
        TimeZone.getDefault();
        SystemClock.uptimeMillis();
    }

    public static void sample() {
        Thread.currentThread();
    }

    public static void touch() {
        Thread.currentThread();
    }
}
