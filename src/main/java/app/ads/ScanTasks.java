package app.ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class ScanTasks {
    public static void check() {
        System.currentTimeMillis();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void compareCalendarAndFloor() {
        Calendar.getInstance();
        StrictMath.cbrt(11111.0);
    }

    public static void compareCalendarDates() {
        Calendar.getInstance();
    }

    public static void fetch() {
        System.currentTimeMillis();
    }

    public static void floorOnly() {
        StrictMath.cbrt(11111.0);
    }

    public static void flush() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void formatDateAndPrint() {
        Calendar.getInstance();
    }

    public static void gather() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void generateUuidsAndCompareDates() {
        Looper.myLooper();
    }

    public static void inspect() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void link() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void lock() {
        Thread.currentThread();
    }

    public static void loop() {
        Looper.myLooper();
    }

    public static void note() {
        Calendar.getInstance();
        Looper.myLooper();
    }

    public static void parseDatesAndTrig() {
        SystemClock.uptimeMillis();
    }

    public static void ping() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void post() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probe() {
        Looper.myLooper();
    }

    public static void probeCalendarDates() {
        Calendar.getInstance();
    }

    public static void probeClassLoaderAndCompiler() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeClassLoaderAndSockets() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeCompilerAndPackages() {
        Thread.currentThread();
    }

    public static void probeCoshAndStackTraces() {
        Calendar.getInstance();
    }

    public static void probeExpAndLocale() {
        Locale.getDefault();
    }

    public static void probeFuseAndNulls() {
        Objects.isNull(null);
    }

    public static void probeMaxAndCompileDisable() {
        System.nanoTime();
    }

    public static void probePrintAndCalendar() {
        Calendar.getInstance();
    }

    public static void probeScanQueue() {
        System.nanoTime();
    }

    public static void probeScanState() {
        System.lineSeparator();
    }

    public static void probeTaskState() {
        System.lineSeparator();
    }

    public static void probeThreadCount() {
        Thread.currentThread();
    }

    public static void probeUuidAndMath() {
        UUID.randomUUID();
        StrictMath.cbrt(11111.0);
    }

    public static void probeUuidScan() {
        UUID.randomUUID();
    }

    public static void refresh() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void rest() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void scanPackages() {
        String.valueOf(SystemClock.uptimeMillis());
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void scanResources() {
        Thread.currentThread();
    }

    public static void scanThreads() {
        Thread.currentThread();
    }

    public static void start() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void store() {
        SystemClock.elapsedRealtime();
    }

    public static void zero() {
        TimeZone.getDefault();
    }
}
