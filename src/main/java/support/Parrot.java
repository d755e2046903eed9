package support;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in support. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class Parrot {
    public static void mark() {
        SystemClock.uptimeMillis();
        Thread.currentThread();
    }

    public static void note() {
        Thread.currentThread();
    }

    public static void nudge() {
        Looper.myLooper();
        System.identityHashCode(new Object());
    }

    public static void step() {
        Thread.activeCount();
        Thread.currentThread();
    }

    public static void stir() {
        Thread.activeCount();
    }

    public static void tap() {
        SystemClock.uptimeMillis();
        Runtime.getRuntime().availableProcessors();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        Objects.hashCode(Thread.currentThread());
    }
}
