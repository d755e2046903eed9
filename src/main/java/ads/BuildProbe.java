package ads;

import android.os.SystemClock;

/**
 * Filler probes called from the flag-guarded blocks in ads. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class BuildProbe {
    public static void collect() {
        String.valueOf(SystemClock.uptimeMillis());
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void read() {
        String.valueOf(SystemClock.uptimeMillis());
    }
}
