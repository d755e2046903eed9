package chip.cpu.sys.interfaces.fragment.wifi;

import android.os.Build;
import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.fragment.wifi. Each
 * method makes a platform call or two and drops the results; the flags stay false, so none of them
 * runs.
 */
public class SystemProbe {
    public static void adjustTimezone() {
        TimeZone.getDefault();
    }

    public static void buildTree() {
        String.valueOf(Build.VERSION.SDK_INT);
    }

    public static void calendarAndDisable() {
        Calendar.getInstance();
    }

    public static void check() {
        Looper.myLooper();
    }

    public static void checkConfig() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void checkWifi() {
        Locale.getDefault();
    }

    public static void churn() {
        System.identityHashCode(new Object());
    }

    public static void clearCalendarAfterDisable() {
        Calendar.getInstance();
    }

    public static void clearCalendarAndStreams() {
        Calendar.getInstance();
    }

    public static void clearCalendarField() {
        Calendar.getInstance();
    }

    public static void clearPropertyAndNotify() {
        System.getProperty("java.vm.name");
    }

    public static void clearPropertyAndThreads() {
        Thread.currentThread();
        System.getProperty("java.vm.name");
    }

    public static void clearState() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void cloneCalendar() {
        Calendar.getInstance();
    }

    public static void collectGarbage() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void compareCalendarTime() {
        Calendar.getInstance();
        SystemClock.uptimeMillis();
    }

    public static void cycle() {
        Looper.myLooper();
    }

    public static void flushLog() {
        Calendar.getInstance();
        Locale.getDefault();
    }

    public static void formatDate() {
        Calendar.getInstance();
    }

    public static void formatDateAndUuid() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void getPackageOnly() {
        System.lineSeparator();
    }

    public static void idle() {
        Runtime.getRuntime().availableProcessors();
        Calendar.getInstance();
    }

    public static void initCodec() {
        TimeZone.getDefault();
    }

    public static void initWifiProbe() {
        System.identityHashCode(new Object());
        System.lineSeparator();
    }

    public static void inspectDate() {
        Calendar.getInstance();
    }

    public static void loadLibraries() {
        Thread.currentThread();
    }

    public static void loadSettings() {
        SystemClock.elapsedRealtime();
    }

    public static void mapRegions() {
        TimeZone.getDefault();
        Objects.hashCode(Thread.currentThread());
    }

    public static void mergeRecords() {
        System.currentTimeMillis();
    }

    public static void nudge() {
        TimeZone.getDefault();
    }

    public static void parseNumbers() {
        Thread.currentThread();
    }

    public static void parseUuidAndAsin() {
        UUID.randomUUID();
    }

    public static void ping() {
        Looper.myLooper();
        System.currentTimeMillis();
    }

    public static void poke() {
        Thread.currentThread();
        TimeZone.getDefault();
    }

    public static void poll() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void pollBuffer() {
        SystemClock.uptimeMillis();
        TimeZone.getDefault();
    }

    public static void prime() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probe() {
        System.currentTimeMillis();
    }

    public static void probeAbsAndFormat() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeAbsAndFuse() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeAcos() {
        TimeZone.getDefault();
    }

    public static void probeAcosAndFloorMod() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeAddExactAndCompiler() {
        System.lineSeparator();
        SystemClock.elapsedRealtime();
    }

    public static void probeAddExactAndProperties() {
        System.getProperty("java.vm.name");
    }

    public static void probeAsin() {
        Runtime.getRuntime().availableProcessors();
        SystemClock.uptimeMillis();
    }

    public static void probeAsinAndProperties() {
        System.getProperty("java.vm.name");
    }

    public static void probeAsinAndUuid() {
        UUID.randomUUID();
    }

    public static void probeCache() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeCalendarAndPackage() {
        Calendar.getInstance();
    }

    public static void probeCalendarBase() {
        Calendar.getInstance();
    }

    public static void probeCalendarCompare() {
        Calendar.getInstance();
    }

    public static void probeCalendarEquals() {
        Calendar.getInstance();
    }

    public static void probeCalendarZone() {
        Calendar.getInstance();
        TimeZone.getDefault();
    }

    public static void probeCalendarsAndPackage() {
        System.lineSeparator();
    }

    public static void probeCbrt() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeClassLoaderAndStackTraces() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeClassLoaderCbrt() {
        StrictMath.cbrt(11111.0);
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeClock() {
        SystemClock.uptimeMillis();
    }

    public static void probeCloneAndCompile() {
        String.valueOf(SystemClock.uptimeMillis());
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeCompilerAndCalendarClone() {
        Calendar.getInstance();
    }

    public static void probeCompilerAndFuse() {
        System.nanoTime();
    }

    public static void probeCompilerAndLocale() {
        Locale.getDefault();
    }

    public static void probeCompilerAndPackages() {
        System.nanoTime();
    }

    public static void probeConsoleAndAddExact() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeConsoleAndClear() {
        Looper.myLooper();
    }

    public static void probeConsoleAndResource() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeCoshAndFuse() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeCoshAndHolds() {
        TimeZone.getDefault();
    }

    public static void probeCoshAndPackages() {
        System.currentTimeMillis();
    }

    public static void probeCoshAndUuid() {
        UUID.randomUUID();
    }

    public static void probeDateAndCompile() {
        Calendar.getInstance();
    }

    public static void probeDateAndThreads() {
        Calendar.getInstance();
        Thread.currentThread();
    }

    public static void probeDateFormat() {
        Calendar.getInstance();
    }

    public static void probeDefaults() {
        TimeZone.getDefault();
    }

    public static void probeDisableAndFloor() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeEnvironmentAndStreams() {
        Thread.activeCount();
    }

    public static void probeExpAndCalendar() {
        Calendar.getInstance();
    }

    public static void probeExpAndCurrentThread() {
        Thread.currentThread();
    }

    public static void probeExpAndHash() {
        System.identityHashCode(new Object());
    }

    public static void probeExpAndLocale() {
        Locale.getDefault();
    }

    public static void probeExponentProperty() {
        System.getProperty("java.vm.name");
    }

    public static void probeFilterState() {
        System.identityHashCode(new Object());
    }

    public static void probeFloorAndNameUuid() {
        UUID.randomUUID();
        StrictMath.cbrt(11111.0);
    }

    public static void probeFloorDivAndCalendar() {
        Calendar.getInstance();
        StrictMath.cbrt(11111.0);
    }

    public static void probeFloorModAndAtan() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeFloorModAndYield() {
        Thread.currentThread();
        StrictMath.cbrt(11111.0);
    }

    public static void probeFloorPropsOnly() {
        System.getProperty("java.vm.name");
        StrictMath.cbrt(11111.0);
    }

    public static void probeFormat() {
        Calendar.getInstance();
    }

    public static void probeFuseAndConsole() {
        TimeZone.getDefault();
    }

    public static void probeHashesAndCompilerDisable() {
        System.identityHashCode(new Object());
    }

    public static void probeHashesAndConsole() {
        System.identityHashCode(new Object());
    }

    public static void probeHashesAndProperties() {
        System.identityHashCode(new Object());
        System.getProperty("java.vm.name");
    }

    public static void probeIntentState() {
        Thread.currentThread();
    }

    public static void probeLevelState() {
        System.currentTimeMillis();
    }

    public static void probeLoaderAndSockets() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleAndThreads() {
        Locale.getDefault();
        Thread.currentThread();
    }

    public static void probeLocaleCount() {
        Locale.getDefault();
    }

    public static void probeLocaleState() {
        Locale.getDefault();
    }

    public static void probeLocaleYield() {
        Locale.getDefault();
        Thread.currentThread();
    }

    public static void probeLockHolds() {
        Looper.myLooper();
    }

    public static void probeMathAndPackages() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeNetworkState() {
        Calendar.getInstance();
    }

    public static void probeNextDown() {
        Calendar.getInstance();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeNextDownAndLocale() {
        Locale.getDefault();
    }

    public static void probeNextDownAndLocks() {
        SystemClock.elapsedRealtime();
    }

    public static void probeNonNullAndAbs() {
        StrictMath.cbrt(11111.0);
        Objects.isNull(null);
    }

    public static void probeNonNullAndDateParse() {
        Calendar.getInstance();
        Objects.isNull(null);
    }

    public static void probeNonNullAndResource() {
        Objects.isNull(null);
    }

    public static void probeNullChecksAndHolds() {
        Objects.isNull(null);
    }

    public static void probeNullChecksOnly() {
        Objects.isNull(null);
    }

    public static void probeNullCompiler() {
        Objects.isNull(null);
    }

    public static void probeNullsAndCalendar() {
        Calendar.getInstance();
        Objects.isNull(null);
    }

    public static void probeNullsAndPackages() {
        Objects.isNull(null);
    }

    public static void probePackageAndCalendar() {
        Calendar.getInstance();
    }

    public static void probePackageOnly() {
        Thread.activeCount();
        Locale.getDefault();
    }

    public static void probePackages() {
        SystemClock.uptimeMillis();
    }

    public static void probePackagesAndCompiler() {
        SystemClock.uptimeMillis();
        Looper.myLooper();
    }

    public static void probeProperties() {
        System.getProperty("java.vm.name");
    }

    public static void probeRandomSeed() {
        Math.random();
    }

    public static void probeRandomUuidAndCompile() {
        UUID.randomUUID();
        Math.random();
    }

    public static void probeReceiverState() {
        Looper.myLooper();
    }

    public static void probeResourceStreamsEquals() {
        Looper.myLooper();
        Thread.currentThread();
    }

    public static void probeResourcesAndCompile() {
        SystemClock.uptimeMillis();
        Thread.activeCount();
    }

    public static void probeResourcesAndSockets() {
        Thread.activeCount();
    }

    public static void probeRuntimeState() {
        Thread.activeCount();
    }

    public static void probeScanResults() {
        TimeZone.getDefault();
    }

    public static void probeScanState() {
        Thread.currentThread();
    }

    public static void probeSignal() {
        Thread.currentThread();
    }

    public static void probeSocketsAndAddExact() {
        SystemClock.elapsedRealtime();
        System.lineSeparator();
    }

    public static void probeSocketsAndLocale() {
        Locale.getDefault();
    }

    public static void probeSocketsAndResources() {
        Thread.activeCount();
    }

    public static void probeSocketsAndUuid() {
        UUID.randomUUID();
    }

    public static void probeStart() {
        SystemClock.uptimeMillis();
    }

    public static void probeState() {
        System.nanoTime();
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeStaticLocale() {
        Locale.getDefault();
    }

    public static void probeStrictMaxCbrt() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeStringAndCalendar() {
        Calendar.getInstance();
    }

    public static void probeStringAndThreads() {
        Thread.currentThread();
    }

    public static void probeStringFormatAndEquals() {
        Looper.myLooper();
    }

    public static void probeTaskQueue() {
        Thread.activeCount();
    }

    public static void probeTaskState() {
        Thread.currentThread();
    }

    public static void probeThreadState() {
        Thread.currentThread();
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeThreadsAndCompiler() {
        Thread.currentThread();
    }

    public static void probeThreadsAndDateFormat() {
        Calendar.getInstance();
        Thread.currentThread();
    }

    public static void probeThreadsAndHashes() {
        Thread.currentThread();
        System.identityHashCode(new Object());
    }

    public static void probeUuidAndCommand() {
        UUID.randomUUID();
    }

    public static void probeUuidAndDate() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void probeUuidAndPackage() {
        UUID.randomUUID();
    }

    public static void probeUuidAndResources() {
        UUID.randomUUID();
    }

    public static void probeUuidParse() {
        UUID.randomUUID();
    }

    public static void probeWifi() {
        Calendar.getInstance();
    }

    public static void probeWifiState() {
        System.currentTimeMillis();
    }

    public static void probeWrapperState() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeYieldAndCompile() {
        Thread.currentThread();
    }

    public static void pulse() {
        System.currentTimeMillis();
        Objects.hashCode(Thread.currentThread());
    }

    public static void readNulls() {
        Objects.isNull(null);
    }

    public static void readProcessInfo() {
        android.os.Process.myPid();
    }

    public static void readProperties() {
        System.getProperty("java.vm.name");
    }

    public static void readRuntime() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void readTime() {
        SystemClock.uptimeMillis();
    }

    public static void readWifi() {
        SystemClock.uptimeMillis();
    }

    public static void recordWifi() {
        Integer.toHexString(System.identityHashCode(new Object()));
        SystemClock.elapsedRealtime();
    }

    public static void refreshWifi() {
        Calendar.getInstance();
    }

    public static void runWifiProbe() {
        SystemClock.uptimeMillis();
    }

    public static void sample() {
        Thread.activeCount();
    }

    public static void sampleWifi() {
        System.currentTimeMillis();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void scaleValues() {
        System.identityHashCode(new Object());
    }

    public static void scan() {
        Thread.activeCount();
        Calendar.getInstance();
    }

    public static void scanPackages() {
        Thread.currentThread();
    }

    public static void settle() {
        System.nanoTime();
    }

    public static void spin() {
        System.lineSeparator();
        Runtime.getRuntime().availableProcessors();
    }

    public static void stir() {
        Calendar.getInstance();
        TimeZone.getDefault();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        Calendar.getInstance();
        Runtime.getRuntime().availableProcessors();
    }

    public static void trimBuffer() {
        System.lineSeparator();
    }

    public static void verifyBattery() {
        Calendar.getInstance();
    }

    public static void verifyBuffers() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void verifyClock() {
        SystemClock.uptimeMillis();
    }

    public static void verifyConfig() {
        System.identityHashCode(new Object());
    }

    public static void verifyDisplay() {
        Locale.getDefault();
    }

    public static void verifyFlags() {
        SystemClock.uptimeMillis();
    }

    public static void verifyIndex() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void verifyLocale() {
        Locale.getDefault();
    }

    public static void verifyMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void verifyNetwork() {
        Thread.activeCount();
        System.nanoTime();
    }

    public static void verifyPackages() {
        SystemClock.uptimeMillis();
    }

    public static void verifyQueue() {
        TimeZone.getDefault();
    }

    public static void verifySession() {
        Thread.currentThread();
    }

    public static void verifyState() {
        System.identityHashCode(new Object());
    }

    public static void verifyStats() {
        SystemClock.uptimeMillis();
    }

    public static void verifyStorage() {
        Thread.currentThread();
    }

    public static void verifyThreads() {
        Thread.currentThread();
    }

    public static void verifyTimers() {
        Locale.getDefault();
    }

    public static void verifyWifi() {
        SystemClock.uptimeMillis();
    }

    public static void warmUp() {
        SystemClock.uptimeMillis();
    }

    public static void yieldThread() {
        Thread.currentThread();
    }
}
