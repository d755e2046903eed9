package support;

import android.os.SystemClock;

/**
 * Filler probes called from the flag-guarded blocks in support. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class Hammer {
    public static void nudge() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void step() {
        System.currentTimeMillis();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        Thread.activeCount();
        Integer.toHexString(System.identityHashCode(new Object()));
    }
}
