package core;

import android.os.SystemClock;

import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in core. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class FormatProbe {
    public static void check() {
        System.identityHashCode(new Object());
    }

    public static void probe() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void touch() {
        SystemClock.uptimeMillis();
    }

    public static void warm() {
        SystemClock.uptimeMillis();
        Thread.activeCount();
    }
}
