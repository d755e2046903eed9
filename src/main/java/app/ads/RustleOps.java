package app.ads;

import android.os.SystemClock;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class RustleOps {
    public static void ping() {
        Thread.activeCount();
        System.nanoTime();
    }

    public static void poke() {
        Runtime.getRuntime().availableProcessors();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void touch() {
        SystemClock.uptimeMillis();
    }
}
