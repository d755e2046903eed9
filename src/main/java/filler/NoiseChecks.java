package filler;

import android.os.SystemClock;

/**
 * Filler probes called from the flag-guarded blocks in filler. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class NoiseChecks {
    public static void inspect() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void scan() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void verify() {
        SystemClock.elapsedRealtime();
    }
}
