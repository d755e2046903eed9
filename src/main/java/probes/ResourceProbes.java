package probes;

import android.os.Looper;

/**
 * Filler probes called from the flag-guarded blocks in probes. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class ResourceProbes {
    public static void check() {
        Looper.myLooper();
    }

    public static void probe() {
        System.currentTimeMillis();
        System.lineSeparator();
    }
}
