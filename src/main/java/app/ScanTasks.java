package app;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in app. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class ScanTasks {
    public static void compareCalendarAndFloor() {
        Calendar.getInstance();
        StrictMath.cbrt(11111.0);
    }

    public static void compileAndCompareStrings() {
        System.identityHashCode(new Object());
    }

    public static void cosineOnly() {
        String.valueOf(SystemClock.uptimeMillis());
        TimeZone.getDefault();
    }

    public static void formatAndCompilerMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void formatDateAndAsin() {
        Calendar.getInstance();
    }

    public static void identifyObjectAndUuid() {
        UUID.randomUUID();
    }

    public static void parseDatesAndTrig() {
        System.currentTimeMillis();
    }

    public static void prepareScanState() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void printAndDisableCompiler() {
        System.currentTimeMillis();
        System.lineSeparator();
    }

    public static void probeConsoleAndThreads() {
        Thread.currentThread();
    }

    public static void probeLocaleAndCalendarNotify() {
        Locale.getDefault();
        Calendar.getInstance();
    }

    public static void probeLocaleAndThreads() {
        Locale.getDefault();
        Thread.currentThread();
    }

    public static void probePackageAndDate() {
        Calendar.getInstance();
    }

    public static void probeThreadsAndMath() {
        Thread.currentThread();
        StrictMath.cbrt(11111.0);
    }

    public static void probeThreadsAndUuids() {
        Thread.currentThread();
    }

    public static void yieldAndCompile() {
        Thread.currentThread();
    }
}
