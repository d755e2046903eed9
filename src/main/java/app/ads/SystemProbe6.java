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
public class SystemProbe6 {
    public static void check() {
        TimeZone.getDefault();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void checkLocks() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void checkNonNullCalendar() {
        Calendar.getInstance();
        Objects.isNull(null);
    }

    public static void clearCalendarField() {
        Calendar.getInstance();
    }

    public static void clearPropertyProbe() {
        System.getProperty("java.vm.name");
    }

    public static void disableCompilerJit() {
        Runtime.getRuntime().availableProcessors();
        Thread.activeCount();
    }

    public static void doNothing() {
        System.identityHashCode(new Object());
        SystemClock.uptimeMillis();
    }

    public static void hashSqrt() {
        System.identityHashCode(new Object());
        StrictMath.cbrt(11111.0);
    }

    public static void inspect() {
        Locale.getDefault();
    }

    public static void inspectDate() {
        Calendar.getInstance();
    }

    public static void knock() {
        Locale.getDefault();
        SystemClock.elapsedRealtime();
    }

    public static void logSystemSnapshot() {
        SystemClock.uptimeMillis();
    }

    public static void measure() {
        System.lineSeparator();
        SystemClock.uptimeMillis();
    }

    public static void measureGap() {
        Looper.myLooper();
    }

    public static void measureMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void ping() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void poll() {
        Locale.getDefault();
    }

    public static void printResourceStreamProbe() {
        TimeZone.getDefault();
    }

    public static void probe() {
        SystemClock.uptimeMillis();
    }

    public static void probeCalendarUuid() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void probeDateOrder() {
        Calendar.getInstance();
    }

    public static void probeFinish() {
        Calendar.getInstance();
    }

    public static void probeFlags() {
        Calendar.getInstance();
    }

    public static void probeFormat() {
        Objects.hashCode(Thread.currentThread());
        TimeZone.getDefault();
    }

    public static void probeHashes() {
        System.identityHashCode(new Object());
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeNumbers() {
        Thread.currentThread();
    }

    public static void probePackageLookup() {
        Locale.getDefault();
    }

    public static void probeSeed() {
        System.currentTimeMillis();
    }

    public static void probeTaskState() {
        Looper.myLooper();
        System.currentTimeMillis();
    }

    public static void probeThread() {
        Thread.currentThread();
    }

    public static void probeThresholdState() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void readDefaults() {
        Looper.myLooper();
    }

    public static void readDisplay() {
        System.nanoTime();
    }

    public static void readInput() {
        System.nanoTime();
    }

    public static void readLimits() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void readLocaleData() {
        Locale.getDefault();
    }

    public static void readNext() {
        System.identityHashCode(new Object());
    }

    public static void readPackages() {
        System.currentTimeMillis();
    }

    public static void readResources() {
        Locale.getDefault();
    }

    public static void readRuntime() {
        System.lineSeparator();
    }

    public static void readStrings() {
        Locale.getDefault();
        Thread.currentThread();
    }

    public static void refresh() {
        Locale.getDefault();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void reset() {
        System.currentTimeMillis();
    }

    public static void rotate() {
        SystemClock.uptimeMillis();
    }

    public static void runAbsHashProbe() {
        System.identityHashCode(new Object());
        StrictMath.cbrt(11111.0);
    }

    public static void runAcosPackagesProbe() {
        System.currentTimeMillis();
    }

    public static void runActiveCosineProbe() {
        Locale.getDefault();
        Objects.hashCode(Thread.currentThread());
    }

    public static void runActiveThreadProbe() {
        Thread.currentThread();
    }

    public static void runAdProbe() {
        System.identityHashCode(new Object());
        System.nanoTime();
    }

    public static void runAddLocaleProbe() {
        Locale.getDefault();
    }

    public static void runAsinPackageProbe() {
        System.nanoTime();
        Calendar.getInstance();
    }

    public static void runAtanNextProbe() {
        TimeZone.getDefault();
    }

    public static void runAtanStringProbe() {
        TimeZone.getDefault();
    }

    public static void runBeforeAtanProbe() {
        SystemClock.uptimeMillis();
    }

    public static void runBeforeCompileProbe() {
        Locale.getDefault();
    }

    public static void runBeforeNonNullProbe() {
        Objects.isNull(null);
    }

    public static void runBeforeResourceProbe() {
        Looper.myLooper();
        TimeZone.getDefault();
    }

    public static void runCalendarUuidProbe() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void runCheck() {
        SystemClock.elapsedRealtime();
    }

    public static void runClassLoaderCalendarProbe() {
        Calendar.getInstance();
        Thread.currentThread().getContextClassLoader();
    }

    public static void runClassLoaderEnvProbe() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void runClassLoaderProbe() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void runClearCacheProbe() {
        Looper.myLooper();
    }

    public static void runClearConsoleProbe() {
        SystemClock.uptimeMillis();
    }

    public static void runClockProbe() {
        SystemClock.uptimeMillis();
    }

    public static void runCommandSocketProbe() {
        System.currentTimeMillis();
    }

    public static void runConsoleCompileProbe() {
        System.currentTimeMillis();
        Runtime.getRuntime().availableProcessors();
    }

    public static void runCosineCompileProbe() {
        System.identityHashCode(new Object());
    }

    public static void runCosineFloorProbe() {
        StrictMath.cbrt(11111.0);
    }

    public static void runCurrentCommandProbe() {
        Runtime.getRuntime().availableProcessors();
        Locale.getDefault();
    }

    public static void runEnvDisableProbe() {
        System.currentTimeMillis();
    }

    public static void runEnvStackProbe() {
        Looper.myLooper();
        System.lineSeparator();
    }

    public static void runExpRandomProbe() {
        Math.random();
    }

    public static void runExpUuidProbe() {
        UUID.randomUUID();
    }

    public static void runFloorCalendarProbe() {
        Calendar.getInstance();
        StrictMath.cbrt(11111.0);
    }

    public static void runFloorFormatProbe() {
        StrictMath.cbrt(11111.0);
    }

    public static void runFormatDateProbe() {
        Calendar.getInstance();
    }

    public static void runFormatParseProbe() {
        System.currentTimeMillis();
    }

    public static void runFromStringStackProbe() {
        Looper.myLooper();
    }

    public static void runFuseAngleProbe() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void runFuseRandomProbe() {
        Math.random();
    }

    public static void runHashProbe() {
        System.identityHashCode(new Object());
    }

    public static void runHashSocketProbe() {
        System.identityHashCode(new Object());
    }

    public static void runIdentityStringProbe() {
        System.identityHashCode(new Object());
    }

    public static void runLoaderCloneProbe() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void runLoaderFormatProbe() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void runLoaderHoldsProbe() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void runLocaleLookupProbe() {
        Locale.getDefault();
    }

    public static void runLocaleProbe() {
        Locale.getDefault();
    }

    public static void runLocaleProcessProbe() {
        Locale.getDefault();
        android.os.Process.myPid();
    }

    public static void runMaxHashProbe() {
        System.identityHashCode(new Object());
    }

    public static void runModCommandProbe() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void runNonNullExpProbe() {
        Objects.isNull(null);
    }

    public static void runNonNullLocaleProbe() {
        Locale.getDefault();
        Objects.isNull(null);
    }

    public static void runNotifyAtanProbe() {
        System.identityHashCode(new Object());
    }

    public static void runPackageFuseProbe() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void runParseNullCheckProbe() {
        Objects.isNull(null);
    }

    public static void runParseRandomProbe() {
        Math.random();
    }

    public static void runParseSocketProbe() {
        SystemClock.uptimeMillis();
    }

    public static void runPostInflateProbe() {
        Looper.myLooper();
    }

    public static void runPropertiesFuseProbe() {
        System.getProperty("java.vm.name");
    }

    public static void runRandomCommandProbe() {
        Math.random();
    }

    public static void runRandomIdProbe() {
        UUID.randomUUID();
        Math.random();
    }

    public static void runResourceCosineProbe() {
        Locale.getDefault();
    }

    public static void runResourceLookupProbe() {
        SystemClock.uptimeMillis();
        System.identityHashCode(new Object());
    }

    public static void runRoundingProbe() {
        Thread.currentThread();
    }

    public static void runSignumProbe() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void runStackResourceProbe() {
        Thread.activeCount();
    }

    public static void runStackSocketProbe() {
        Thread.currentThread();
    }

    public static void runThreadExpProbe() {
        Thread.currentThread();
    }

    public static void runThreadSocketProbe() {
        Thread.currentThread();
    }

    public static void runUuidFuseProbe() {
        UUID.randomUUID();
    }

    public static void runUuidLookupProbe() {
        UUID.randomUUID();
    }

    public static void runWarningCommandProbe() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void runYieldSocketProbe() {
        Thread.currentThread();
    }

    public static void sample() {
        Calendar.getInstance();
    }

    public static void sampleNetwork() {
        Calendar.getInstance();
    }

    public static void sampleRuntime() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void sampleThreads() {
        Thread.currentThread();
    }

    public static void scan() {
        TimeZone.getDefault();
    }

    public static void scanLines() {
        System.currentTimeMillis();
    }

    public static void scanPackages() {
        Thread.currentThread();
    }

    public static void settle() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void sync() {
        Thread.activeCount();
        Locale.getDefault();
    }

    public static void tap() {
        System.nanoTime();
    }

    public static void touch() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void trace() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void verify() {
        Calendar.getInstance();
    }

    public static void yieldThread() {
        Thread.currentThread();
    }
}
