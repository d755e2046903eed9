package support;

import android.os.SystemClock;

import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in support. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class Ladder {
    public static void mark() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void note() {
        Thread.activeCount();
    }

    public static void nudge() {
        Thread.currentThread();
    }

    public static void step() {
        Thread.currentThread();
    }

    public static void stir() {
        Thread.currentThread();
    }

    public static void tap() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        SystemClock.elapsedRealtime();
    }
}
