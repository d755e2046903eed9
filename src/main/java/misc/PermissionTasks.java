package misc;

import android.os.SystemClock;

import java.util.Calendar;

/**
 * Filler probes called from the flag-guarded blocks in misc. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class PermissionTasks {
    public static void probeRuntime() {
        SystemClock.elapsedRealtime();
    }

    public static void probeSocketsFormat() {
        System.currentTimeMillis();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeSystemState() {
        System.lineSeparator();
        Calendar.getInstance();
    }
}
