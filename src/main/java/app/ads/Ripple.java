package app.ads;

import android.os.Looper;
import android.os.SystemClock;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class Ripple {
    public static void nudge() {
        System.lineSeparator();
        System.nanoTime();
    }

    public static void ping() {
        Thread.currentThread();
    }

    public static void poke() {
        Looper.myLooper();
        Runtime.getRuntime().availableProcessors();
    }

    public static void touch() {
        String.valueOf(SystemClock.uptimeMillis());
    }
}
