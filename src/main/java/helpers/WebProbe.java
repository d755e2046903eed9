package helpers;

import android.os.Looper;
import android.os.SystemClock;

/**
 * Filler probes called from the flag-guarded blocks in helpers. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class WebProbe {
    public static void clear() {
        Looper.myLooper();
    }

    public static void collect() {
        Thread.activeCount();
    }

    public static void report() {
        Looper.myLooper();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }
}
