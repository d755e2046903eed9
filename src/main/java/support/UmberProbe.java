package support;

import android.os.Looper;

/**
 * Filler probes called from the flag-guarded blocks in support. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class UmberProbe {
    public static void stir() {
        Looper.myLooper();
    }
}
