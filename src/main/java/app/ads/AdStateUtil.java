package app.ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class AdStateUtil {
    public static void checkState() {
        SystemClock.elapsedRealtime();
        Looper.myLooper();
    }

    public static void clearCache() {
        TimeZone.getDefault();
        System.nanoTime();
    }

    public static void refreshState() {
        System.lineSeparator();
        Looper.myLooper();
    }

    public static void resetCache() {
        Runtime.getRuntime().availableProcessors();
    }
}
