package probes;

import android.os.SystemClock;

import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in probes. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class NetworkProbe {
    public static void check() {
        SystemClock.elapsedRealtime();
        TimeZone.getDefault();
    }
}
