package probes;

import android.os.Looper;
import android.os.SystemClock;

/**
 * Filler probes called from the flag-guarded blocks in probes. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class NetworkHelper {
    public static void checkState() {
        SystemClock.elapsedRealtime();
    }

    public static void mark() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void poll() {
        Looper.myLooper();
    }

    public static void prepare() {
        System.lineSeparator();
    }

    public static void record() {
        System.lineSeparator();
    }
}
