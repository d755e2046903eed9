package chip.cpu.sys.func.keepalive;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.func.keepalive. Each method
 * makes a platform call or two and drops the results; the flags stay false, so none of them runs.
 */
public class DaeHelper {
    public static void probeCalendarNotify() {
        Calendar.getInstance();
    }

    public static void probeCompileClasses() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeFuseAndMax() {
        TimeZone.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeObjectsString() {
        SystemClock.elapsedRealtime();
    }
}
