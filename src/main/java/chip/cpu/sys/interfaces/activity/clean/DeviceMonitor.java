package chip.cpu.sys.interfaces.activity.clean;

import android.os.SystemClock;

import java.util.Calendar;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.activity.clean.
 * Each method makes a platform call or two and drops the results; the flags stay false, so none of
 * them runs.
 */
public class DeviceMonitor {
    public static void probeCalendarAndFormat() {
        Calendar.getInstance();
    }

    public static void probeConsoleAndFormat() {
        System.nanoTime();
    }

    public static void probeDateFormatting() {
        Calendar.getInstance();
    }

    public static void probeExpAndSockets() {
        SystemClock.elapsedRealtime();
    }

    public static void probeFloorModAndAbs() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeLoaderAndSockets() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeMathAndPackages() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeMemoryState() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeStateHash() {
        System.identityHashCode(new Object());
    }

    public static void probeThreadsAndDate() {
        Calendar.getInstance();
        Thread.currentThread();
    }
}
