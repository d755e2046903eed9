package misc;

import android.os.Looper;

import java.util.Calendar;

/**
 * Filler probes called from the flag-guarded blocks in misc. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class CleanupTasks {
    public static void probeCalendarEquals() {
        Calendar.getInstance();
    }

    public static void probeCbrtFloorDiv() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeEnvironment() {
        Thread.currentThread();
    }

    public static void probeRuntime() {
        Thread.currentThread();
        Looper.myLooper();
    }

    public static void probeSystemState() {
        Thread.currentThread();
    }
}
