package chip.cpu.sys.service;

import android.os.Looper;
import android.os.SystemClock;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.service. Each method makes a
 * platform call or two and drops the results; the flags stay false, so none of them runs.
 */
public class LogUtil {
    public static void checkFloorDiv() {
        StrictMath.cbrt(11111.0);
    }

    public static void checkFuse() {
        Thread.activeCount();
    }

    public static void describeHash() {
        System.identityHashCode(new Object());
    }

    public static void inspectRuntime() {
        String.valueOf(SystemClock.uptimeMillis());
        Looper.myLooper();
    }

    public static void listPackages() {
        System.lineSeparator();
    }

    public static void printStatus() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeLogLevels() {
        System.identityHashCode(new Object());
    }

    public static void probeResource() {
        System.lineSeparator();
    }

    public static void runCompilerChecks() {
        System.currentTimeMillis();
    }
}
