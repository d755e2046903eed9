package support;

import android.os.Looper;
import android.os.SystemClock;

/**
 * Filler probes called from the flag-guarded blocks in support. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class TimberProbe {
    public static void nudge() {
        SystemClock.uptimeMillis();
    }

    public static void poke() {
        System.nanoTime();
    }

    public static void stir() {
        Looper.myLooper();
    }

    public static void tap() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        Runtime.getRuntime().availableProcessors();
    }
}
