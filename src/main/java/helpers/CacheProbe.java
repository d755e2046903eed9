package helpers;

import java.util.Calendar;
import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in helpers. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class CacheProbe {
    public static void check() {
        System.identityHashCode(new Object());
        Objects.hashCode(Thread.currentThread());
    }

    public static void compute() {
        Calendar.getInstance();
    }

    public static void probe() {
        Objects.hashCode(Thread.currentThread());
        System.nanoTime();
    }

    public static void reset() {
        Calendar.getInstance();
    }

    public static void scan() {
        System.currentTimeMillis();
    }
}
