package support;

import android.os.SystemClock;

/**
 * Filler probes called from the flag-guarded blocks in support. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class Filter {
    public static void check() {
        SystemClock.elapsedRealtime();
    }

    public static void query() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }
}
