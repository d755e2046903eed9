package app.ads;

import android.os.Looper;
import android.os.SystemClock;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class CommandProbe {
    public static void probeCommand() {
        Looper.myLooper();
    }

    public static void runFinalProbe() {
        SystemClock.uptimeMillis();
        Thread.activeCount();
    }

    public static void runRandomCommandProbe() {
        Math.random();
    }
}
