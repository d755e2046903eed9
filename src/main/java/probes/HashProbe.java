package probes;

import android.os.SystemClock;

import java.util.Locale;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in probes. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class HashProbe {
    public static void hashHashProbe() {
        System.identityHashCode(new Object());
    }

    public static void probeErrorHash() {
        System.identityHashCode(new Object());
    }

    public static void probeLocaleHash() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeUuidAndHash() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void socketFuseUuidProbe() {
        UUID.randomUUID();
    }

    public static void socketOnlyProbe() {
        SystemClock.uptimeMillis();
    }
}
