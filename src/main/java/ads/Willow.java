package ads;

import android.os.SystemClock;

import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in ads. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class Willow {
    public static void check() {
        Thread.activeCount();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void release() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        System.lineSeparator();
    }

    public static void track() {
        Objects.hashCode(Thread.currentThread());
    }
}
