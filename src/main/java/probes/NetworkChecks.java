package probes;

import android.os.SystemClock;

import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in probes. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class NetworkChecks {
    public static void checkAppend() {
        System.currentTimeMillis();
        SystemClock.elapsedRealtime();
    }

    public static void checkRandomUuid() {
        UUID.randomUUID();
        Math.random();
    }

    public static void checkUuidSockets() {
        UUID.randomUUID();
    }

    public static void printAndFuse() {
        SystemClock.elapsedRealtime();
    }

    public static void runNetworkChecks() {
        SystemClock.elapsedRealtime();
        Integer.toHexString(System.identityHashCode(new Object()));
    }
}
