package probes;

import android.os.SystemClock;

import java.util.Locale;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in probes. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class UuidProbe {
    public static void probeCompileAndPackage() {
        Locale.getDefault();
    }

    public static void probeDisableFuseUuid() {
        UUID.randomUUID();
    }

    public static void probeFuseUuidThreads() {
        UUID.randomUUID();
        Thread.currentThread();
    }

    public static void probeHoldsMax() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeSystem() {
        SystemClock.uptimeMillis();
        System.nanoTime();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }
}
