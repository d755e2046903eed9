package app;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in app. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class CacheTasks {
    public static void listPackages() {
        Thread.activeCount();
    }

    public static void probeCacheState() {
        System.identityHashCode(new Object());
        Thread.currentThread();
    }

    public static void probeCalendarAndTopApp() {
        Calendar.getInstance();
    }

    public static void probeCalendarEquals() {
        Calendar.getInstance();
    }

    public static void probeDateFormat() {
        Calendar.getInstance();
    }

    public static void probeDateParse() {
        Calendar.getInstance();
    }

    public static void probeEnvHash() {
        System.identityHashCode(new Object());
    }

    public static void probeLoaderDate() {
        Calendar.getInstance();
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeLoaderFuse() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeLocaleThread() {
        Locale.getDefault();
        Thread.currentThread();
    }

    public static void probeNonNullFloor() {
        StrictMath.cbrt(11111.0);
        Objects.isNull(null);
    }

    public static void probePackageUuid() {
        UUID.randomUUID();
    }

    public static void probePackagesCompile() {
        SystemClock.elapsedRealtime();
    }

    public static void probeProperties() {
        System.getProperty("java.vm.name");
    }

    public static void probeStackAndLocale() {
        Locale.getDefault();
    }

    public static void probeThreadCalendar() {
        Calendar.getInstance();
        Thread.currentThread();
    }

    public static void probeYieldCalendar() {
        Calendar.getInstance();
        Thread.currentThread();
    }

    public static void refreshCacheState() {
        Locale.getDefault();
    }
}
