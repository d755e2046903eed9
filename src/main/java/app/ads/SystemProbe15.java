package app.ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class SystemProbe15 {
    public static void check() {
        System.nanoTime();
    }

    public static void checkCalendarThreads() {
        Calendar.getInstance();
        Thread.currentThread();
    }

    public static void checkConsole() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkConsoleAndCalendar() {
        Calendar.getInstance();
    }

    public static void checkNullAndIdentity() {
        System.identityHashCode(new Object());
        Objects.isNull(null);
    }

    public static void checkThreadFuse() {
        Thread.currentThread();
    }

    public static void clearPropsMax() {
        System.getProperty("java.vm.name");
    }

    public static void collectPropertiesAndHash() {
        System.identityHashCode(new Object());
        System.getProperty("java.vm.name");
    }

    public static void dateCommandResource() {
        Calendar.getInstance();
    }

    public static void hyperbolicProbe() {
        Thread.activeCount();
    }

    public static void inspectCompilerEnv() {
        TimeZone.getDefault();
    }

    public static void mathAndCalendarClear() {
        Calendar.getInstance();
        StrictMath.cbrt(11111.0);
    }

    public static void packageCompileLoader() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void parseDatesAndThreads() {
        Thread.currentThread();
    }

    public static void parseUuidDates() {
        UUID.randomUUID();
    }

    public static void prime() {
        SystemClock.uptimeMillis();
    }

    public static void printCompilerStatus() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probe() {
        Thread.activeCount();
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeClock() {
        SystemClock.uptimeMillis();
    }

    public static void querySocketOptions() {
        System.identityHashCode(new Object());
        Looper.myLooper();
    }

    public static void resourceUuidProbe() {
        UUID.randomUUID();
    }

    public static void sampleCalendar() {
        Calendar.getInstance();
    }

    public static void sampleHashDates() {
        System.identityHashCode(new Object());
    }

    public static void warmUp() {
        Looper.myLooper();
    }

    public static void warmupResources() {
        Thread.currentThread();
        SystemClock.uptimeMillis();
    }
}
