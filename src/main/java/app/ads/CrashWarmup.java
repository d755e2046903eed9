package app.ads;

import android.os.SystemClock;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class CrashWarmup {
    public static void measure() {
        Runtime.getRuntime().availableProcessors();
        System.currentTimeMillis();
    }

    public static void sync() {
        String.valueOf(SystemClock.uptimeMillis());
        System.identityHashCode(new Object());
    }
}
