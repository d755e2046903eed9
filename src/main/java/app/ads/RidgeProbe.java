package app.ads;

import android.os.SystemClock;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class RidgeProbe {
    public static void pulse() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void spin() {
        System.currentTimeMillis();
    }

    public static void stir() {
        System.nanoTime();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }
}
