package adconfig;

import android.os.SystemClock;

/**
 * Filler probes called from the flag-guarded blocks in adconfig. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class EnvironmentChecks {
    public static void trace() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void warm() {
        String.valueOf(SystemClock.uptimeMillis());
    }
}
