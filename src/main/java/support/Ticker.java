package support;

import android.os.Looper;
import android.os.SystemClock;

/**
 * Filler probes called from the flag-guarded blocks in support. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class Ticker {
    public static void measure() {
        Looper.myLooper();
    }

    public static void reset() {
        SystemClock.elapsedRealtime();
    }
}
