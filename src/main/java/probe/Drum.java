package probe;

import android.os.SystemClock;

/**
 * Filler probes called from the flag-guarded blocks in probe. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class Drum {
    public static void probe() {
        System.nanoTime();
        System.currentTimeMillis();
    }

    public static void reset() {
        SystemClock.elapsedRealtime();
    }
}
