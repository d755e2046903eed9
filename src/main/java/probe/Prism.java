package probe;

import android.os.SystemClock;

/**
 * Filler probes called from the flag-guarded blocks in probe. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class Prism {
    public static void count() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probe() {
        SystemClock.elapsedRealtime();
    }

    public static void record() {
        SystemClock.elapsedRealtime();
        Runtime.getRuntime().availableProcessors();
    }
}
