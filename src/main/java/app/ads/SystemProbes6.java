package app.ads;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class SystemProbes6 {
    public static void printFuseCheck() {
        Calendar.getInstance();
        SystemClock.elapsedRealtime();
    }

    public static void probeSocketsAndUuid() {
        UUID.randomUUID();
    }
}
