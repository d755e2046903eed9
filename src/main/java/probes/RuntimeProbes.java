package probes;

import android.os.SystemClock;

import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in probes. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class RuntimeProbes {
    public static void check() {
        System.identityHashCode(new Object());
    }

    public static void ping() {
        System.lineSeparator();
    }

    public static void poll() {
        System.nanoTime();
        SystemClock.uptimeMillis();
    }

    public static void prepare() {
        System.lineSeparator();
    }

    public static void probe() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void refresh() {
        Thread.activeCount();
    }

    public static void sample() {
        System.identityHashCode(new Object());
    }

    public static void touch() {
        SystemClock.uptimeMillis();
        String.valueOf(SystemClock.uptimeMillis());
    }
}
