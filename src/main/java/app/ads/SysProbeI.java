package app.ads;

import android.os.SystemClock;

import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class SysProbeI {
    public static void check() {
        SystemClock.uptimeMillis();
    }

    public static void probe() {
        TimeZone.getDefault();
    }

    public static void warmUp() {
        SystemClock.uptimeMillis();
    }
}
