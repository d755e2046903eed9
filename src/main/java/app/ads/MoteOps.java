package app.ads;

import android.os.SystemClock;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class MoteOps {
    public static void ping() {
        System.identityHashCode(new Object());
    }

    public static void poke() {
        String.valueOf(SystemClock.uptimeMillis());
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
        System.currentTimeMillis();
    }
}
