package adconfig;

import android.os.SystemClock;

/**
 * Filler probes called from the flag-guarded blocks in adconfig. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class SdkProbes {
    public static void check() {
        SystemClock.uptimeMillis();
        System.nanoTime();
    }

    public static void ping() {
        System.lineSeparator();
    }

    public static void touch() {
        System.identityHashCode(new Object());
    }
}
