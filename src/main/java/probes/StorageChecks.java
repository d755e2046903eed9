package probes;

import android.os.SystemClock;

/**
 * Filler probes called from the flag-guarded blocks in probes. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class StorageChecks {
    public static void cache() {
        System.lineSeparator();
        Thread.currentThread();
    }

    public static void clear() {
        Thread.activeCount();
        System.lineSeparator();
    }

    public static void inspect() {
        SystemClock.elapsedRealtime();
    }

    public static void poll() {
        SystemClock.elapsedRealtime();
    }

    public static void probe() {
        System.identityHashCode(new Object());
        Thread.currentThread();
    }

    public static void sync() {
        System.lineSeparator();
        SystemClock.uptimeMillis();
    }
}
