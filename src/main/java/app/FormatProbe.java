package app;

import android.os.SystemClock;

/**
 * Filler probes called from the flag-guarded blocks in app. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class FormatProbe {
    public static void probeCache() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeClock() {
        SystemClock.uptimeMillis();
    }

    public static void probeState() {
        System.currentTimeMillis();
    }
}
