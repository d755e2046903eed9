package app.ads;

import android.os.Build;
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
public class LibraryProbes {
    public static void bindResources() {
        Calendar.getInstance();
    }

    public static void buildTree() {
        String.valueOf(Build.VERSION.SDK_INT);
    }

    public static void check() {
        Integer.toHexString(System.identityHashCode(new Object()));
        TimeZone.getDefault();
    }

    public static void checkArrays() {
        System.nanoTime();
    }

    public static void checkCalendarAndDates() {
        Calendar.getInstance();
    }

    public static void checkConfig() {
        Locale.getDefault();
    }

    public static void checkConsole() {
        SystemClock.uptimeMillis();
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkDevice() {
        String.valueOf(Build.MODEL);
    }

    public static void checkEnvironment() {
        Runtime.getRuntime().availableProcessors();
        System.nanoTime();
    }

    public static void checkIntegrity() {
        SystemClock.uptimeMillis();
    }

    public static void checkLibrary() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void checkLockAndExp() {
        Thread.currentThread();
        System.lineSeparator();
    }

    public static void checkLocks() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkNonNull() {
        Objects.isNull(null);
    }

    public static void checkNullAndFormat() {
        Objects.isNull(null);
    }

    public static void checkThreadLock() {
        Thread.currentThread();
    }

    public static void cleanTemp() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Thread.currentThread();
    }

    public static void clearCalendarPackages() {
        Calendar.getInstance();
    }

    public static void clearState() {
        System.lineSeparator();
    }

    public static void compareCalendarAndFloor() {
        Calendar.getInstance();
        StrictMath.cbrt(11111.0);
    }

    public static void compareCalendarDates() {
        Calendar.getInstance();
    }

    public static void compareCalendarsAndPackage() {
        TimeZone.getDefault();
        System.identityHashCode(new Object());
    }

    public static void compareVersions() {
        System.currentTimeMillis();
    }

    public static void compileAndCompareStrings() {
        String.valueOf(SystemClock.uptimeMillis());
        SystemClock.elapsedRealtime();
    }

    public static void cosineOnly() {
        Calendar.getInstance();
    }

    public static void disableWarningsAndFormat() {
        System.currentTimeMillis();
    }

    public static void dispatch() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void drift() {
        System.nanoTime();
    }

    public static void fill() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void filter() {
        Thread.activeCount();
        Calendar.getInstance();
    }

    public static void finishScan() {
        System.identityHashCode(new Object());
    }

    public static void floorDivCheck() {
        StrictMath.cbrt(11111.0);
    }

    public static void floorDivOnly() {
        StrictMath.cbrt(11111.0);
    }

    public static void floorOnly() {
        StrictMath.cbrt(11111.0);
    }

    public static void flush() {
        System.currentTimeMillis();
    }

    public static void formatAndCompilerMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void formatDateAndAsin() {
        Calendar.getInstance();
    }

    public static void formatDateAndPrint() {
        Calendar.getInstance();
    }

    public static void formatDateAndTrig() {
        Calendar.getInstance();
    }

    public static void formatDatesAndMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void generateUuidsAndCompareDates() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void hashStrings() {
        System.identityHashCode(new Object());
    }

    public static void identifyObjectHash() {
        System.identityHashCode(new Object());
    }

    public static void initCodec() {
        SystemClock.uptimeMillis();
    }

    public static void inspect() {
        TimeZone.getDefault();
        SystemClock.elapsedRealtime();
    }

    public static void inspectLoader() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void inspectLoaders() {
        System.identityHashCode(new Object());
        Thread.currentThread();
    }

    public static void join() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void loadDates() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void loadLibrary() {
        SystemClock.uptimeMillis();
        System.currentTimeMillis();
    }

    public static void lookupSystemResource() {
        SystemClock.uptimeMillis();
    }

    public static void measure() {
        System.currentTimeMillis();
    }

    public static void measureLoad() {
        System.identityHashCode(new Object());
    }

    public static void mix() {
        SystemClock.uptimeMillis();
    }

    public static void openChannel() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void parseDatesAndExp() {
        Calendar.getInstance();
    }

    public static void parseDatesAndTrig() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().availableProcessors();
    }

    public static void pick() {
        System.nanoTime();
    }

    public static void ping() {
        Locale.getDefault();
    }

    public static void pingCache() {
        Runtime.getRuntime().availableProcessors();
        System.identityHashCode(new Object());
    }

    public static void pingConfig() {
        Thread.currentThread();
    }

    public static void pingFlags() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void pingLocale() {
        Locale.getDefault();
    }

    public static void pingQueue() {
        Locale.getDefault();
        SystemClock.uptimeMillis();
    }

    public static void pingStats() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void poll() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void pollLibrary() {
        Looper.myLooper();
    }

    public static void post() {
        Locale.getDefault();
    }

    public static void prepare() {
        Objects.hashCode(Thread.currentThread());
        Looper.myLooper();
    }

    public static void prime() {
        Calendar.getInstance();
    }

    public static void printAndDisableCompiler() {
        Thread.currentThread();
        Objects.hashCode(Thread.currentThread());
    }

    public static void printAndHashObjects() {
        System.identityHashCode(new Object());
    }

    public static void printAndHashUuid() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void printAndStackTraces() {
        System.currentTimeMillis();
    }

    public static void probe() {
        Locale.getDefault();
    }

    public static void probeAcosAndAbs() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeAcosAndEnv() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeAtanAndMod() {
        Looper.myLooper();
    }

    public static void probeCalendarAndCompiler() {
        Calendar.getInstance();
    }

    public static void probeCalendarAndPackage() {
        Calendar.getInstance();
    }

    public static void probeCalendarAndPackages() {
        Calendar.getInstance();
    }

    public static void probeCalendarAndPrint() {
        Calendar.getInstance();
    }

    public static void probeCalendarAndThread() {
        Calendar.getInstance();
        Thread.currentThread();
    }

    public static void probeCalendarAndThreads() {
        Calendar.getInstance();
        Thread.currentThread();
    }

    public static void probeCalendarHashes() {
        Calendar.getInstance();
        System.identityHashCode(new Object());
    }

    public static void probeCbrtAndCompile() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeCeilValues() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeClassLoaderAndCompiler() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeClassLoaderAndSockets() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeClassLoaderAndUuids() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeClassLoaders() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeClassResources() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeClearPropertyAndDates() {
        System.getProperty("java.vm.name");
    }

    public static void probeCompilerAndAddition() {
        Looper.myLooper();
    }

    public static void probeCompilerAndPackages() {
        SystemClock.uptimeMillis();
    }

    public static void probeCompilerAndUuid() {
        UUID.randomUUID();
    }

    public static void probeConsoleAndThreads() {
        Thread.currentThread();
    }

    public static void probeConstructorState() {
        System.identityHashCode(new Object());
        Thread.currentThread();
    }

    public static void probeCoshAndStackTraces() {
        TimeZone.getDefault();
    }

    public static void probeDatesAndCompile() {
        Thread.activeCount();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeDatesAndFuses() {
        Thread.currentThread();
        System.identityHashCode(new Object());
    }

    public static void probeEnvironmentAndHashes() {
        System.identityHashCode(new Object());
    }

    public static void probeExpAndLocale() {
        Locale.getDefault();
    }

    public static void probeFloorAndThread() {
        Thread.currentThread();
        StrictMath.cbrt(11111.0);
    }

    public static void probeFormatState() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeFuseAndCompile() {
        SystemClock.elapsedRealtime();
        Looper.myLooper();
    }

    public static void probeFuseAndEnvironment() {
        Thread.activeCount();
    }

    public static void probeFuseAndNulls() {
        Objects.isNull(null);
    }

    public static void probeHashAndCompilerDisable() {
        System.identityHashCode(new Object());
    }

    public static void probeHashAndFormat() {
        System.identityHashCode(new Object());
    }

    public static void probeHyperbolicFunctions() {
        SystemClock.uptimeMillis();
        Thread.currentThread();
    }

    public static void probeLibraries() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeLibrary() {
        System.identityHashCode(new Object());
    }

    public static void probeLibraryClasses() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeLibraryHashes() {
        System.identityHashCode(new Object());
    }

    public static void probeLibraryLoad() {
        Thread.activeCount();
        System.currentTimeMillis();
    }

    public static void probeLibraryLoaders() {
        System.currentTimeMillis();
        Looper.myLooper();
    }

    public static void probeLibraryLocale() {
        Locale.getDefault();
    }

    public static void probeLibraryPath() {
        Calendar.getInstance();
    }

    public static void probeLibraryState() {
        SystemClock.elapsedRealtime();
    }

    public static void probeLibraryVersion() {
        String.valueOf(Build.VERSION.SDK_INT);
    }

    public static void probeLocaleAndCalendarNotify() {
        Locale.getDefault();
        Calendar.getInstance();
    }

    public static void probeLocaleAndExp() {
        Locale.getDefault();
    }

    public static void probeLocaleAndFloor() {
        Locale.getDefault();
        StrictMath.cbrt(11111.0);
    }

    public static void probeLocaleAndMath() {
        Locale.getDefault();
        StrictMath.cbrt(11111.0);
    }

    public static void probeLocaleAndThreads() {
        Locale.getDefault();
        Thread.currentThread();
    }

    public static void probeLocaleNames() {
        Locale.getDefault();
    }

    public static void probeLockAndFormat() {
        System.identityHashCode(new Object());
    }

    public static void probeNameUuidAndHash() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void probeNameUuidAndThreads() {
        UUID.randomUUID();
        Thread.currentThread();
    }

    public static void probeNegateExact() {
        Locale.getDefault();
    }

    public static void probePackageAndDate() {
        Calendar.getInstance();
    }

    public static void probePackageAndStackTraces() {
        Thread.currentThread();
        Locale.getDefault();
    }

    public static void probeResourcesAndStackTraces() {
        TimeZone.getDefault();
    }

    public static void probeResourcesAndUuids() {
        SystemClock.elapsedRealtime();
        TimeZone.getDefault();
    }

    public static void probeSetup() {
        TimeZone.getDefault();
    }

    public static void probeSinAndResource() {
        System.currentTimeMillis();
    }

    public static void probeSocketsAndDates() {
        Calendar.getInstance();
    }

    public static void probeStackTraceAndPackages() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeStackTracesAndResources() {
        SystemClock.elapsedRealtime();
    }

    public static void probeSubtractExact() {
        Locale.getDefault();
    }

    public static void probeSystemEnvironment() {
        System.lineSeparator();
    }

    public static void probeSystemProperties() {
        System.getProperty("java.vm.name");
    }

    public static void probeThreadsAndCalendar() {
        Calendar.getInstance();
        Thread.currentThread();
    }

    public static void probeThreadsAndMod() {
        Thread.currentThread();
    }

    public static void probeThreadsAndPackages() {
        Thread.currentThread();
    }

    public static void probeThreadsAndUuids() {
        Thread.currentThread();
    }

    public static void probeToIntExact() {
        Thread.activeCount();
    }

    public static void probeTrigAndCalendar() {
        Calendar.getInstance();
    }

    public static void probeUuidAndMath() {
        UUID.randomUUID();
        StrictMath.cbrt(11111.0);
    }

    public static void probeUuidAndTrig() {
        UUID.randomUUID();
    }

    public static void probeUuidsAndCalendar() {
        Calendar.getInstance();
    }

    public static void probeUuidsAndPackages() {
        Locale.getDefault();
    }

    public static void probeValue() {
        Thread.activeCount();
    }

    public static void readConsole() {
        Looper.myLooper();
    }

    public static void readEnvironment() {
        System.identityHashCode(new Object());
    }

    public static void readLibrary() {
        System.nanoTime();
        SystemClock.uptimeMillis();
    }

    public static void readOptions() {
        Calendar.getInstance();
    }

    public static void readPackages() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void record() {
        System.identityHashCode(new Object());
        SystemClock.elapsedRealtime();
    }

    public static void recordLibrary() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void refresh() {
        TimeZone.getDefault();
    }

    public static void refreshLibrary() {
        System.currentTimeMillis();
    }

    public static void releaseHandles() {
        Locale.getDefault();
    }

    public static void repeatCompilerCommand() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void resetLibrary() {
        System.lineSeparator();
    }

    public static void rotateKeys() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void run() {
        System.identityHashCode(new Object());
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void runCheck() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void runLibraryProbe() {
        TimeZone.getDefault();
    }

    public static void sample() {
        SystemClock.elapsedRealtime();
        Thread.activeCount();
    }

    public static void sampleClock() {
        SystemClock.uptimeMillis();
    }

    public static void sampleLibrary() {
        Calendar.getInstance();
    }

    public static void sampleThreads() {
        Thread.currentThread();
    }

    public static void scan() {
        System.identityHashCode(new Object());
    }

    public static void scanFields() {
        SystemClock.elapsedRealtime();
    }

    public static void scanQueue() {
        Looper.myLooper();
        SystemClock.uptimeMillis();
    }

    public static void sortEntries() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void splitChunks() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void start() {
        System.currentTimeMillis();
    }

    public static void sync() {
        Thread.currentThread();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void touch() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void trace() {
        TimeZone.getDefault();
    }

    public static void trackLibrary() {
        System.lineSeparator();
    }

    public static void trimValues() {
        Looper.myLooper();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void tune() {
        Thread.activeCount();
    }

    public static void validateInput() {
        Thread.activeCount();
        Looper.myLooper();
    }

    public static void verify() {
        SystemClock.elapsedRealtime();
    }

    public static void verifyLibrary() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void warmUp() {
        Looper.myLooper();
    }

    public static void yieldAndCompile() {
        Thread.currentThread();
    }
}
