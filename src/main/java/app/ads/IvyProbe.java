package app.ads;

import android.os.SystemClock;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class IvyProbe {
    public static void poke() {
        System.lineSeparator();
    }

    public static void spin() {
        Thread.currentThread();
    }

    public static void stir() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }
}
