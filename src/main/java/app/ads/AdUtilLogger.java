package app.ads;

import android.os.SystemClock;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class AdUtilLogger {
    public static void logAdUtilInit() {
        Thread.activeCount();
    }

    public static void logAdUtilState() {
        String.valueOf(SystemClock.uptimeMillis());
    }
}
