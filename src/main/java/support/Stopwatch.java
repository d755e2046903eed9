package support;

import android.os.Looper;
import android.os.SystemClock;

/**
 * Filler probes called from the flag-guarded blocks in support. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class Stopwatch {
    public static void record() {
        Looper.myLooper();
    }

    public static void refresh() {
        Looper.myLooper();
    }

    public static void track() {
        SystemClock.elapsedRealtime();
    }
}
