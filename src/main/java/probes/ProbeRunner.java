package probes;

import android.os.SystemClock;

/**
 * Filler probes called from the flag-guarded blocks in probes. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class ProbeRunner {
    public static void probe() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void run() {
        Thread.activeCount();
    }

    public static void sample() {
        SystemClock.elapsedRealtime();
    }
}
