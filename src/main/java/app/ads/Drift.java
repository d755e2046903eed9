package app.ads;

import android.os.SystemClock;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class Drift {
    public static void ping() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void poke() {
        System.identityHashCode(new Object());
    }
}
