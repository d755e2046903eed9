package ads;

import android.os.SystemClock;

/**
 * Filler probes called from the flag-guarded blocks in ads. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class Meadow {
    public static void cache() {
        Integer.toHexString(System.identityHashCode(new Object()));
        SystemClock.elapsedRealtime();
    }

    public static void prepare() {
        Runtime.getRuntime().availableProcessors();
        System.nanoTime();
    }

    public static void restore() {
        SystemClock.elapsedRealtime();
    }

    public static void update() {
        Thread.currentThread();
        System.nanoTime();
    }
}
