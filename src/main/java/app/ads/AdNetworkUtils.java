package app.ads;

import android.os.SystemClock;

import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class AdNetworkUtils {
    public static void checkConnection() {
        Runtime.getRuntime().availableProcessors();
        Locale.getDefault();
    }

    public static void logConnection() {
        Thread.currentThread();
    }

    public static void resetConnection() {
        SystemClock.uptimeMillis();
    }
}
