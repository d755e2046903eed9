package app;

import android.os.SystemClock;

import java.util.Calendar;

/**
 * Filler probes called from the flag-guarded blocks in app. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class PropertyProbe {
    public static void probeCache() {
        SystemClock.elapsedRealtime();
    }

    public static void probeState() {
        Calendar.getInstance();
    }
}
