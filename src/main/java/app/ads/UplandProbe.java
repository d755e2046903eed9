package app.ads;

import android.os.SystemClock;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class UplandProbe {
    public static void pulse() {
        System.currentTimeMillis();
        System.lineSeparator();
    }

    public static void spin() {
        SystemClock.uptimeMillis();
    }

    public static void stir() {
        SystemClock.elapsedRealtime();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }
}
