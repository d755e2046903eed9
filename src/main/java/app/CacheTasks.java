package app;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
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

    public static void calendarThreadResource() {
        Calendar.getInstance();
        Thread.currentThread();
    }

    public static void clearActiveDisable() {
        Integer.toHexString(System.identityHashCode(new Object()));
        SystemClock.uptimeMillis();
    }

    public static void clearIdentityProbe() {
        System.identityHashCode(new Object());
    }

    public static void cloneCommand() {
        Looper.myLooper();
    }

    public static void commandStackTraces() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void compileMathProps() {
        System.getProperty("java.vm.name");
        StrictMath.cbrt(11111.0);
    }

    public static void consoleRandomClear() {
        Math.random();
    }

    public static void currentUuidActive() {
        UUID.randomUUID();
    }

    public static void holdsNonNullParse() {
        Objects.isNull(null);
    }

    public static void notifyAtanProbe() {
        SystemClock.elapsedRealtime();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void packagesLocaleUuid() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void probeCacheFlags() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeTimeZone() {
        TimeZone.getDefault();
    }

    public static void probeCbrtAndLoaderParse() {
        StrictMath.cbrt(11111.0);
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeHashAndThreads() {
        Thread.currentThread();
        System.identityHashCode(new Object());
    }

    public static void probeLocaleAndDisable() {
        Locale.getDefault();
    }

    public static void probeSystemStatus() {
        Thread.currentThread();
    }

    public static void readEnvAndFormat() {
        Thread.activeCount();
    }

    public static void resourceAsin() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void resourceHashAcos() {
        System.identityHashCode(new Object());
    }

    public static void resourceStreamCompile() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void resourceStreamToString() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void systemClassLoaderProbe() {
        Thread.currentThread().getContextClassLoader();
    }
}
