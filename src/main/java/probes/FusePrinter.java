package probes;

import android.os.SystemClock;

import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in probes. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class FusePrinter {
    public static void printOnly() {
        System.identityHashCode(new Object());
        SystemClock.elapsedRealtime();
    }

    public static void uuidFusePrint() {
        UUID.randomUUID();
    }
}
