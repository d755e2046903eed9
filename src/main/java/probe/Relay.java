package probe;

import android.os.Looper;
import android.os.SystemClock;

/**
 * Filler probes called from the flag-guarded blocks in probe. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class Relay {
    public static void check() {
        Looper.myLooper();
        Thread.activeCount();
    }

    public static void prime() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void reset() {
        SystemClock.uptimeMillis();
        System.lineSeparator();
    }
}
