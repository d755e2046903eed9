package app.ads;

import android.os.SystemClock;

import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class HookStubs {
    public static void debugProbe() {
        SystemClock.uptimeMillis();
        TimeZone.getDefault();
    }

    public static void emptyHookC() {
        String.valueOf(SystemClock.uptimeMillis());
    }
}
