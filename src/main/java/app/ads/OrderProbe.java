package app.ads;

import android.os.SystemClock;

import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class OrderProbe {
    public static void ping() {
        SystemClock.uptimeMillis();
    }

    public static void store() {
        Objects.hashCode(Thread.currentThread());
        System.currentTimeMillis();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        Thread.activeCount();
    }
}
