package helpers;

import android.os.SystemClock;

import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in helpers. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class WifiProbe {
    public static void probe() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void refresh() {
        System.lineSeparator();
        System.nanoTime();
    }

    public static void report() {
        System.identityHashCode(new Object());
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void reset() {
        System.lineSeparator();
    }

    public static void sample() {
        Runtime.getRuntime().availableProcessors();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void scan() {
        Integer.toHexString(System.identityHashCode(new Object()));
        TimeZone.getDefault();
    }

    public static void verify() {
        Runtime.getRuntime().availableProcessors();
    }
}
