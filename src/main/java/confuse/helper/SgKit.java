package confuse.helper;

import android.os.Looper;

/**
 * Filler probes called from the flag-guarded blocks in confuse.helper. Each method makes a
 * platform call or two and drops the results; the flags stay false, so none of them runs.
 */
public class SgKit {
    public static void ping() {
        Looper.myLooper();
    }
}
