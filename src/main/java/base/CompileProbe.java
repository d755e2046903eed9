package base;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in base. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class CompileProbe {
    public static void logCalendarAndEnv() {
        Calendar.getInstance();
    }

    public static void probeCompileOptions() {
        TimeZone.getDefault();
    }

    public static void probeCompileState() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void runCompileProbes() {
        SystemClock.elapsedRealtime();
    }
}
