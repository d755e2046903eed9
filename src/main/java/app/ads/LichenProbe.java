package app.ads;

import android.os.SystemClock;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class LichenProbe {
    public static void poke() {
        Thread.activeCount();
        System.identityHashCode(new Object());
    }

    public static void spin() {
        System.nanoTime();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }
}
