package app.ads;

import android.os.SystemClock;

import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class AccountProbe {
    public static void check() {
        Runtime.getRuntime().availableProcessors();
        System.nanoTime();
    }

    public static void poll() {
        Runtime.getRuntime().availableProcessors();
        TimeZone.getDefault();
    }

    public static void run() {
        String.valueOf(SystemClock.uptimeMillis());
        Runtime.getRuntime().availableProcessors();
    }
}
