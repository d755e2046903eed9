package base;

import android.os.SystemClock;

import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in base. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class LookupProbe {
    public static void generateUuidProbes() {
        UUID.randomUUID();
    }

    public static void readEnvironment() {
        Integer.toHexString(System.identityHashCode(new Object()));
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void warmUpLookups() {
        System.nanoTime();
    }
}
