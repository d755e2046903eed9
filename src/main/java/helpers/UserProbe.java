package helpers;

import android.os.SystemClock;

/**
 * Filler probes called from the flag-guarded blocks in helpers. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class UserProbe {
    public static void commit() {
        SystemClock.uptimeMillis();
    }

    public static void load() {
        Runtime.getRuntime().availableProcessors();
        Thread.currentThread();
    }

    public static void prime() {
        System.lineSeparator();
        Thread.activeCount();
    }

    public static void scan() {
        Thread.currentThread();
    }

    public static void update() {
        Thread.currentThread();
        System.identityHashCode(new Object());
    }
}
