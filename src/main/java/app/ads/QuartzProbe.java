package app.ads;

import android.os.SystemClock;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class QuartzProbe {
    public static void nudge() {
        Thread.currentThread();
    }

    public static void poke() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void spin() {
        SystemClock.elapsedRealtime();
    }

    public static void stir() {
        SystemClock.uptimeMillis();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }
}
