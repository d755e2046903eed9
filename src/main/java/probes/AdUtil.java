package probes;

import android.os.SystemClock;

/**
 * Filler probes called from the flag-guarded blocks in probes. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class AdUtil {
    public static void configureAdUtil() {
        SystemClock.elapsedRealtime();
        Thread.activeCount();
    }

    public static void resetAdUtil() {
        Thread.activeCount();
    }

    public static void warmUpAdUtil() {
        System.identityHashCode(new Object());
    }
}
