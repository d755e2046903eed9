package adconfig;

import android.os.SystemClock;

/**
 * Filler probes called from the flag-guarded blocks in adconfig. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class SystemProbe20 {
    public static void run() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Thread.activeCount();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }
}
