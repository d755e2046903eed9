package probes;

import android.os.Looper;

/**
 * Filler probes called from the flag-guarded blocks in probes. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class DisplayProbe {
    public static void runDisplayProbe() {
        Thread.activeCount();
    }

    public static void runFuseDisableProbe() {
        Looper.myLooper();
    }
}
