package chip.cpu.sys.interfaces.activity;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.activity. Each
 * method makes a platform call or two and drops the results; the flags stay false, so none of them
 * runs.
 */
public class SystemProbe {
    public static void checkDateLocks() {
        Calendar.getInstance();
    }

    public static void checkFuseExp() {
        System.nanoTime();
        System.lineSeparator();
    }

    public static void clearPropertyFloor() {
        System.getProperty("java.vm.name");
        StrictMath.cbrt(11111.0);
    }

    public static void commandPackagesEnv() {
        Locale.getDefault();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void compileAndLoadResources() {
        SystemClock.elapsedRealtime();
    }

    public static void formatAndCheckNulls() {
        Objects.isNull(null);
    }

    public static void generateUuidHashes() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void notifyCalendarYield() {
        Calendar.getInstance();
        Thread.currentThread();
    }

    public static void printFormatSockets() {
        Thread.currentThread();
        System.currentTimeMillis();
    }

    public static void probePackagesAndProperties() {
        System.getProperty("java.vm.name");
    }

    public static void runStartupChecks() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void warmUp() {
        System.nanoTime();
    }
}
