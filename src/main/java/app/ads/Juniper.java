package app.ads;

import android.os.SystemClock;

import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class Juniper {
    public static void poll() {
        System.identityHashCode(new Object());
    }

    public static void probe() {
        SystemClock.uptimeMillis();
    }

    public static void scan() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void tap() {
        Objects.hashCode(Thread.currentThread());
        Runtime.getRuntime().availableProcessors();
    }

    public static void touch() {
        Objects.hashCode(Thread.currentThread());
        SystemClock.elapsedRealtime();
    }
}
