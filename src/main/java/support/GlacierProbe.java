package support;

import android.os.SystemClock;

import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in support. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class GlacierProbe {
    public static void stir() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Runtime.getRuntime().availableProcessors();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        TimeZone.getDefault();
        Thread.activeCount();
    }
}
