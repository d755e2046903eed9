package probe;

import android.os.Looper;
import android.os.SystemClock;

/**
 * Filler probes called from the flag-guarded blocks in probe. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class Valve {
    public static void check() {
        Looper.myLooper();
    }

    public static void reset() {
        SystemClock.uptimeMillis();
    }

    public static void run() {
        System.lineSeparator();
    }

    public static void warm() {
        SystemClock.uptimeMillis();
    }
}
