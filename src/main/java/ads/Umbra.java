package ads;

import android.os.SystemClock;

/**
 * Filler probes called from the flag-guarded blocks in ads. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class Umbra {
    public static void check() {
        Thread.activeCount();
        SystemClock.elapsedRealtime();
    }
}
