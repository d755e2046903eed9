package adconfig;

import android.os.Looper;
import android.os.SystemClock;

/**
 * Filler probes called from the flag-guarded blocks in adconfig. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class StartupProbe {
    public static void flush() {
        System.currentTimeMillis();
    }

    public static void ping() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void run() {
        Looper.myLooper();
    }
}
