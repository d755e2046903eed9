package app.ads;

import android.os.Looper;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class SlateProbe {
    public static void spin() {
        Thread.activeCount();
        Looper.myLooper();
    }
}
