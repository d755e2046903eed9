package chip.cpu.sys;

import android.os.Build;
import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys. Each method makes a platform
 * call or two and drops the results; the flags stay false, so none of them runs.
 */
public class SystemChecks {
    public static void adjust() {
        Thread.activeCount();
    }

    public static void auditClock() {
        SystemClock.uptimeMillis();
    }

    public static void auditLoader() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void auditLocale() {
        Locale.getDefault();
    }

    public static void auditMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void auditMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void auditRandom() {
        Math.random();
    }

    public static void auditState() {
        Locale.getDefault();
    }

    public static void auditThreads() {
        Thread.currentThread();
    }

    public static void auditUuid() {
        UUID.randomUUID();
    }

    public static void blink() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void buildIndex() {
        String.valueOf(Build.VERSION.SDK_INT);
    }

    public static void check() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkAbsAndUuid() {
        UUID.randomUUID();
        StrictMath.cbrt(11111.0);
    }

    public static void checkApk() {
        Thread.currentThread();
    }

    public static void checkArchive() {
        Runtime.getRuntime().availableProcessors();
        Thread.currentThread();
    }

    public static void checkArrayBounds() {
        System.currentTimeMillis();
        Locale.getDefault();
    }

    public static void checkArrayHash() {
        System.identityHashCode(new Object());
    }

    public static void checkArrayHashes() {
        System.identityHashCode(new Object());
    }

    public static void checkArrays() {
        Calendar.getInstance();
        System.currentTimeMillis();
    }

    public static void checkBattery() {
        System.nanoTime();
    }

    public static void checkBootloader() {
        System.currentTimeMillis();
        SystemClock.uptimeMillis();
    }

    public static void checkBridge() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void checkBuffer() {
        System.currentTimeMillis();
    }

    public static void checkBuildTags() {
        String.valueOf(Build.VERSION.SDK_INT);
    }

    public static void checkCache() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void checkCalendar() {
        Calendar.getInstance();
    }

    public static void checkCalendarAndUuid() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void checkCalendarEquals() {
        Calendar.getInstance();
    }

    public static void checkCalendarFields() {
        Calendar.getInstance();
    }

    public static void checkCalendarMath() {
        Calendar.getInstance();
        StrictMath.cbrt(11111.0);
    }

    public static void checkCalendarMix() {
        Calendar.getInstance();
    }

    public static void checkCalendarState() {
        Calendar.getInstance();
    }

    public static void checkCalendarSyncErrors() {
        Calendar.getInstance();
    }

    public static void checkCharEncoding() {
        Locale.getDefault();
        System.lineSeparator();
    }

    public static void checkCharacter() {
        System.currentTimeMillis();
    }

    public static void checkCharset() {
        Calendar.getInstance();
    }

    public static void checkClassLoader() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void checkClassLoading() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void checkClassNames() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void checkClock() {
        SystemClock.uptimeMillis();
    }

    public static void checkCollections() {
        System.lineSeparator();
        Calendar.getInstance();
    }

    public static void checkCompiler() {
        Looper.myLooper();
        System.nanoTime();
    }

    public static void checkConfig() {
        TimeZone.getDefault();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void checkConsoleState() {
        Locale.getDefault();
    }

    public static void checkCpuAbi() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkCurrency() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkDateOrder() {
        Calendar.getInstance();
    }

    public static void checkDates() {
        Locale.getDefault();
    }

    public static void checkDebugger() {
        Looper.myLooper();
    }

    public static void checkDensity() {
        SystemClock.uptimeMillis();
    }

    public static void checkDisplay() {
        TimeZone.getDefault();
    }

    public static void checkDisplayMetrics() {
        System.identityHashCode(new Object());
    }

    public static void checkDisplayState() {
        SystemClock.uptimeMillis();
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkDoubleBits() {
        SystemClock.elapsedRealtime();
    }

    public static void checkEmulator() {
        Objects.hashCode(Thread.currentThread());
        TimeZone.getDefault();
    }

    public static void checkEnforce() {
        TimeZone.getDefault();
    }

    public static void checkEntries() {
        Calendar.getInstance();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void checkEntryState() {
        System.nanoTime();
    }

    public static void checkEnvAndCommand() {
        Thread.activeCount();
    }

    public static void checkEnvAndFuse() {
        Locale.getDefault();
        Thread.currentThread();
    }

    public static void checkEnvironment() {
        SystemClock.uptimeMillis();
    }

    public static void checkFloatBits() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkFloorAndFuse() {
        StrictMath.cbrt(11111.0);
    }

    public static void checkFontScale() {
        Runtime.getRuntime().availableProcessors();
        SystemClock.elapsedRealtime();
    }

    public static void checkFormat() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void checkFormatAndFuse() {
        Looper.myLooper();
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkFormatAndNonNull() {
        Objects.isNull(null);
    }

    public static void checkFormatter() {
        String.valueOf(SystemClock.uptimeMillis());
        System.nanoTime();
    }

    public static void checkFrida() {
        TimeZone.getDefault();
    }

    public static void checkHandler() {
        Looper.myLooper();
    }

    public static void checkHardware() {
        System.currentTimeMillis();
    }

    public static void checkHashCodes() {
        System.identityHashCode(new Object());
    }

    public static void checkHashSpread() {
        System.identityHashCode(new Object());
    }

    public static void checkHashes() {
        System.identityHashCode(new Object());
    }

    public static void checkHoldsState() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void checkHooks() {
        Calendar.getInstance();
        System.identityHashCode(new Object());
    }

    public static void checkIdentity() {
        System.identityHashCode(new Object());
    }

    public static void checkIdentityAndConsole() {
        System.identityHashCode(new Object());
    }

    public static void checkIdleFlags() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkIndex() {
        Thread.activeCount();
        System.nanoTime();
    }

    public static void checkInput() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void checkInstaller() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void checkIntegerBits() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkJavaVersion() {
        String.valueOf(Build.VERSION.SDK_INT);
    }

    public static void checkKernel() {
        Looper.myLooper();
    }

    public static void checkKeyboard() {
        Locale.getDefault();
    }

    public static void checkLayout() {
        System.currentTimeMillis();
        Calendar.getInstance();
    }

    public static void checkLists() {
        TimeZone.getDefault();
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkLocaleAndNulls() {
        Locale.getDefault();
        Objects.isNull(null);
    }

    public static void checkLocaleCount() {
        Locale.getDefault();
    }

    public static void checkLocaleDefaults() {
        Locale.getDefault();
    }

    public static void checkLocaleHash() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void checkLocaleState() {
        Locale.getDefault();
    }

    public static void checkLock() {
        Runtime.getRuntime().availableProcessors();
        Locale.getDefault();
    }

    public static void checkLockAndResources() {
        System.currentTimeMillis();
    }

    public static void checkLockHeld() {
        Thread.activeCount();
    }

    public static void checkLongBits() {
        System.lineSeparator();
    }

    public static void checkMagisk() {
        Calendar.getInstance();
    }

    public static void checkManifest() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void checkMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void checkMathAndLocale() {
        Locale.getDefault();
        StrictMath.cbrt(11111.0);
    }

    public static void checkMathRounding() {
        StrictMath.cbrt(11111.0);
    }

    public static void checkMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void checkMemoryInfo() {
        Runtime.getRuntime().freeMemory();
    }

    public static void checkMemoryState() {
        Runtime.getRuntime().freeMemory();
    }

    public static void checkModule() {
        Thread.activeCount();
    }

    public static void checkNative() {
        Locale.getDefault();
    }

    public static void checkNativeLibs() {
        Thread.currentThread();
    }

    public static void checkNavigation() {
        System.lineSeparator();
        Locale.getDefault();
    }

    public static void checkNetwork() {
        Runtime.getRuntime().availableProcessors();
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkNetworkState() {
        Runtime.getRuntime().availableProcessors();
        System.nanoTime();
    }

    public static void checkNode() {
        Thread.activeCount();
        Thread.currentThread();
    }

    public static void checkNumbers() {
        SystemClock.elapsedRealtime();
    }

    public static void checkObjects() {
        TimeZone.getDefault();
        System.lineSeparator();
    }

    public static void checkOrientation() {
        System.nanoTime();
    }

    public static void checkOutput() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void checkPackage() {
        Calendar.getInstance();
    }

    public static void checkPackageState() {
        TimeZone.getDefault();
    }

    public static void checkPackages() {
        SystemClock.uptimeMillis();
    }

    public static void checkPathSeparator() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void checkPattern() {
        System.nanoTime();
    }

    public static void checkPermission() {
        TimeZone.getDefault();
        System.currentTimeMillis();
    }

    public static void checkPermissions() {
        Thread.activeCount();
        Looper.myLooper();
    }

    public static void checkPower() {
        System.lineSeparator();
    }

    public static void checkPowerState() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void checkPrintStreams() {
        Locale.getDefault();
    }

    public static void checkProcess() {
        android.os.Process.myPid();
    }

    public static void checkProcessors() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkProperties() {
        System.getProperty("java.vm.name");
    }

    public static void checkPropertyAndThread() {
        Thread.currentThread();
        System.getProperty("java.vm.name");
    }

    public static void checkPropertyDefaults() {
        System.getProperty("java.vm.name");
    }

    public static void checkPropertyKeys() {
        System.getProperty("java.vm.name");
    }

    public static void checkPropertyNames() {
        System.getProperty("java.vm.name");
    }

    public static void checkPropertyState() {
        System.getProperty("java.vm.name");
    }

    public static void checkPropertyValues() {
        System.getProperty("java.vm.name");
    }

    public static void checkQueue() {
        Calendar.getInstance();
        Thread.currentThread();
    }

    public static void checkRandom() {
        Math.random();
    }

    public static void checkRandomAndThreads() {
        Thread.currentThread();
        Math.random();
    }

    public static void checkRecord() {
        System.nanoTime();
    }

    public static void checkRegion() {
        SystemClock.elapsedRealtime();
    }

    public static void checkResource() {
        System.identityHashCode(new Object());
        SystemClock.uptimeMillis();
    }

    public static void checkResourceNames() {
        Looper.myLooper();
    }

    public static void checkResources() {
        Thread.activeCount();
        SystemClock.uptimeMillis();
    }

    public static void checkResourcesAndSockets() {
        System.identityHashCode(new Object());
        Looper.myLooper();
    }

    public static void checkRoot() {
        SystemClock.elapsedRealtime();
    }

    public static void checkRuntime() {
        System.identityHashCode(new Object());
    }

    public static void checkRuntimeInfo() {
        Runtime.getRuntime().availableProcessors();
        Thread.currentThread();
    }

    public static void checkRuntimeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void checkRuntimeState() {
        System.nanoTime();
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkRuntimeVersion() {
        String.valueOf(Build.VERSION.SDK_INT);
    }

    public static void checkScheduler() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void checkSelinux() {
        TimeZone.getDefault();
        SystemClock.elapsedRealtime();
    }

    public static void checkService() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkSession() {
        Looper.myLooper();
    }

    public static void checkSignature() {
        Locale.getDefault();
    }

    public static void checkSockets() {
        Thread.activeCount();
    }

    public static void checkSocketsAndMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void checkStackDepth() {
        SystemClock.elapsedRealtime();
    }

    public static void checkStackTrace() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void checkStackTraces() {
        Integer.toHexString(System.identityHashCode(new Object()));
        SystemClock.uptimeMillis();
    }

    public static void checkStart() {
        SystemClock.elapsedRealtime();
    }

    public static void checkState() {
        System.currentTimeMillis();
        Calendar.getInstance();
    }

    public static void checkStats() {
        Runtime.getRuntime().availableProcessors();
        System.nanoTime();
    }

    public static void checkStorage() {
        Looper.myLooper();
    }

    public static void checkStorageState() {
        System.nanoTime();
    }

    public static void checkStreams() {
        SystemClock.uptimeMillis();
    }

    public static void checkStrictExpAndSysIdHash() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void checkStrictMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void checkStringBuilder() {
        Calendar.getInstance();
    }

    public static void checkStringCase() {
        Thread.activeCount();
        TimeZone.getDefault();
    }

    public static void checkStringIntern() {
        System.nanoTime();
    }

    public static void checkStrings() {
        Calendar.getInstance();
    }

    public static void checkSuBinary() {
        System.identityHashCode(new Object());
    }

    public static void checkSystem() {
        Looper.myLooper();
    }

    public static void checkSystemHash() {
        System.identityHashCode(new Object());
    }

    public static void checkSystemLimits() {
        Looper.myLooper();
    }

    public static void checkSystemLoader() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void checkSystemLocale() {
        Locale.getDefault();
    }

    public static void checkSystemProperties() {
        System.getProperty("java.vm.name");
    }

    public static void checkSystemProps() {
        System.getProperty("java.vm.name");
    }

    public static void checkSystemState() {
        SystemClock.uptimeMillis();
        System.identityHashCode(new Object());
    }

    public static void checkSystemStatus() {
        TimeZone.getDefault();
    }

    public static void checkSystemTime() {
        SystemClock.uptimeMillis();
    }

    public static void checkSystemTimers() {
        String.valueOf(SystemClock.uptimeMillis());
        TimeZone.getDefault();
    }

    public static void checkThread() {
        Thread.currentThread();
    }

    public static void checkThreadCalendar() {
        Calendar.getInstance();
        Thread.currentThread();
    }

    public static void checkThreadGroup() {
        Thread.currentThread();
    }

    public static void checkThreadHoldsLockAndParseDate() {
        Calendar.getInstance();
        Thread.currentThread();
    }

    public static void checkThreadLocal() {
        Thread.currentThread();
    }

    public static void checkThreadLocals() {
        Thread.currentThread();
    }

    public static void checkThreadPriority() {
        Thread.currentThread();
    }

    public static void checkThreadProps() {
        Thread.currentThread();
        System.getProperty("java.vm.name");
    }

    public static void checkThreadState() {
        Thread.currentThread();
    }

    public static void checkThreads() {
        Thread.currentThread();
    }

    public static void checkTimeAndZone() {
        TimeZone.getDefault();
        SystemClock.uptimeMillis();
    }

    public static void checkTimeZone() {
        TimeZone.getDefault();
        SystemClock.uptimeMillis();
    }

    public static void checkTimeZoneOffset() {
        TimeZone.getDefault();
        SystemClock.uptimeMillis();
    }

    public static void checkTimer() {
        SystemClock.uptimeMillis();
    }

    public static void checkTrackingSafe() {
        Thread.activeCount();
    }

    public static void checkUiMode() {
        System.identityHashCode(new Object());
    }

    public static void checkUptime() {
        SystemClock.uptimeMillis();
    }

    public static void checkUuid() {
        UUID.randomUUID();
    }

    public static void checkUuidAndMath() {
        UUID.randomUUID();
        StrictMath.cbrt(11111.0);
    }

    public static void checkUuidFormat() {
        UUID.randomUUID();
    }

    public static void checkUuidVariant() {
        UUID.randomUUID();
    }

    public static void checkVersion() {
        String.valueOf(Build.VERSION.SDK_INT);
    }

    public static void checkVmName() {
        Locale.getDefault();
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkWebView() {
        TimeZone.getDefault();
    }

    public static void checkXposed() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void checkYieldAndClock() {
        SystemClock.uptimeMillis();
        Thread.currentThread();
    }

    public static void cleanTemp() {
        SystemClock.elapsedRealtime();
    }

    public static void clearCalendarFields() {
        Calendar.getInstance();
    }

    public static void clearQueue() {
        TimeZone.getDefault();
    }

    public static void collectSystemInfo() {
        TimeZone.getDefault();
    }

    public static void compute() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void count() {
        System.currentTimeMillis();
    }

    public static void countCache() {
        System.currentTimeMillis();
        System.lineSeparator();
    }

    public static void countClock() {
        SystemClock.uptimeMillis();
    }

    public static void countLocale() {
        Locale.getDefault();
    }

    public static void countMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void countQueue() {
        SystemClock.elapsedRealtime();
    }

    public static void countState() {
        Integer.toHexString(System.identityHashCode(new Object()));
        System.currentTimeMillis();
    }

    public static void countStats() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void cycle() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void dash() {
        Calendar.getInstance();
    }

    public static void disableCompiler() {
        System.currentTimeMillis();
    }

    public static void drift() {
        TimeZone.getDefault();
    }

    public static void flick() {
        Thread.currentThread();
    }

    public static void flush() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void hold() {
        Objects.hashCode(Thread.currentThread());
        System.nanoTime();
    }

    public static void idle() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void init() {
        Integer.toHexString(System.identityHashCode(new Object()));
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void initState() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void inspect() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void knock() {
        Thread.activeCount();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void loadDefaults() {
        Thread.currentThread();
    }

    public static void loadSettings() {
        Looper.myLooper();
    }

    public static void measure() {
        Objects.hashCode(Thread.currentThread());
        Calendar.getInstance();
    }

    public static void note() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void nudge() {
        System.identityHashCode(new Object());
    }

    public static void pad() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void parseHeaders() {
        System.nanoTime();
    }

    public static void ping() {
        Locale.getDefault();
    }

    public static void poll() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void prefetch() {
        Thread.activeCount();
        Thread.currentThread();
    }

    public static void prepare() {
        System.currentTimeMillis();
        SystemClock.elapsedRealtime();
    }

    public static void prime() {
        Locale.getDefault();
    }

    public static void printAndDisableWarnings() {
        TimeZone.getDefault();
        Thread.activeCount();
    }

    public static void printCompileClasses() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void printStatus() {
        SystemClock.uptimeMillis();
        System.nanoTime();
    }

    public static void probe() {
        Calendar.getInstance();
        Looper.myLooper();
    }

    public static void probeBuild() {
        String.valueOf(Build.VERSION.SDK_INT);
    }

    public static void probeCache() {
        SystemClock.elapsedRealtime();
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeCalendarAndProps() {
        Calendar.getInstance();
        System.getProperty("java.vm.name");
    }

    public static void probeCalendarEquals() {
        Calendar.getInstance();
    }

    public static void probeCalendarPrint() {
        Calendar.getInstance();
    }

    public static void probeCalendarThread() {
        Calendar.getInstance();
        Thread.currentThread();
    }

    public static void probeCells() {
        System.lineSeparator();
    }

    public static void probeCharset() {
        System.nanoTime();
        Calendar.getInstance();
    }

    public static void probeClock() {
        SystemClock.uptimeMillis();
    }

    public static void probeContext() {
        Calendar.getInstance();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeCosineIdentity() {
        System.identityHashCode(new Object());
    }

    public static void probeCpu() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeDateAndPrint() {
        Calendar.getInstance();
    }

    public static void probeDateNotifyAtan() {
        Calendar.getInstance();
    }

    public static void probeDisk() {
        System.currentTimeMillis();
    }

    public static void probeEnabledState() {
        SystemClock.elapsedRealtime();
        Looper.myLooper();
    }

    public static void probeFields() {
        Integer.toHexString(System.identityHashCode(new Object()));
        SystemClock.elapsedRealtime();
    }

    public static void probeFiles() {
        Thread.activeCount();
    }

    public static void probeFlags() {
        Looper.myLooper();
    }

    public static void probeFonts() {
        Calendar.getInstance();
    }

    public static void probeFormat() {
        System.lineSeparator();
    }

    public static void probeFormatNonNull() {
        Objects.isNull(null);
    }

    public static void probeGpu() {
        TimeZone.getDefault();
    }

    public static void probeHeap() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeIcons() {
        String.valueOf(SystemClock.uptimeMillis());
        Calendar.getInstance();
    }

    public static void probeIndices() {
        String.valueOf(SystemClock.uptimeMillis());
        Locale.getDefault();
    }

    public static void probeInstances() {
        SystemClock.elapsedRealtime();
    }

    public static void probeLanguage() {
        Locale.getDefault();
    }

    public static void probeLayout() {
        System.identityHashCode(new Object());
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeLibraries() {
        SystemClock.elapsedRealtime();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeLinks() {
        System.lineSeparator();
        SystemClock.uptimeMillis();
    }

    public static void probeLoad() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleClassLoader() {
        Locale.getDefault();
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeLocaleHash() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeLocks() {
        SystemClock.elapsedRealtime();
        System.lineSeparator();
    }

    public static void probeMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeNonNullCalendar() {
        Calendar.getInstance();
        Objects.isNull(null);
    }

    public static void probePackages() {
        System.identityHashCode(new Object());
    }

    public static void probeProperties() {
        System.getProperty("java.vm.name");
    }

    public static void probeRandom() {
        Math.random();
    }

    public static void probeRecords() {
        System.currentTimeMillis();
    }

    public static void probeRegions() {
        Locale.getDefault();
    }

    public static void probeResources() {
        System.nanoTime();
    }

    public static void probeResourcesAndSockets() {
        Looper.myLooper();
    }

    public static void probeRuntime() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeSocketsAndMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeState() {
        Calendar.getInstance();
        System.currentTimeMillis();
    }

    public static void probeStatusAll() {
        String.valueOf(SystemClock.uptimeMillis());
        System.lineSeparator();
    }

    public static void probeStep() {
        TimeZone.getDefault();
        Locale.getDefault();
    }

    public static void probeStrings() {
        System.nanoTime();
        Thread.currentThread();
    }

    public static void probeSystem() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeSystemChecks() {
        System.currentTimeMillis();
    }

    public static void probeSystemState() {
        Thread.currentThread();
    }

    public static void probeTables() {
        Locale.getDefault();
    }

    public static void probeTaskQueue() {
        Thread.activeCount();
    }

    public static void probeTaskState() {
        Thread.currentThread();
    }

    public static void probeThread() {
        Thread.currentThread();
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeThresholdState() {
        Calendar.getInstance();
    }

    public static void probeTimezone() {
        TimeZone.getDefault();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void probeValues() {
        Thread.currentThread();
        TimeZone.getDefault();
    }

    public static void probeVersion() {
        String.valueOf(Build.VERSION.SDK_INT);
    }

    public static void probeWindow() {
        Looper.myLooper();
    }

    public static void pulse() {
        Calendar.getInstance();
    }

    public static void readLocale() {
        Locale.getDefault();
    }

    public static void readProcessProperties() {
        android.os.Process.myPid();
        System.getProperty("java.vm.name");
    }

    public static void readSystem() {
        System.currentTimeMillis();
        Objects.hashCode(Thread.currentThread());
    }

    public static void record() {
        System.identityHashCode(new Object());
    }

    public static void refresh() {
        Runtime.getRuntime().availableProcessors();
        System.nanoTime();
    }

    public static void refreshSystem() {
        SystemClock.elapsedRealtime();
    }

    public static void relax() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void reset() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void runCompilerChecks() {
        Thread.currentThread();
    }

    public static void sample() {
        SystemClock.elapsedRealtime();
    }

    public static void sampleSystem() {
        System.nanoTime();
    }

    public static void scan() {
        System.identityHashCode(new Object());
    }

    public static void settle() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void shake() {
        System.currentTimeMillis();
    }

    public static void sift() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void skim() {
        Integer.toHexString(System.identityHashCode(new Object()));
        System.currentTimeMillis();
    }

    public static void spin() {
        SystemClock.uptimeMillis();
        Runtime.getRuntime().availableProcessors();
    }

    public static void stall() {
        SystemClock.elapsedRealtime();
    }

    public static void stamp() {
        Thread.activeCount();
        System.identityHashCode(new Object());
    }

    public static void step() {
        SystemClock.elapsedRealtime();
    }

    public static void stir() {
        SystemClock.elapsedRealtime();
    }

    public static void sync() {
        Thread.currentThread();
    }

    public static void syncState() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void tag() {
        System.lineSeparator();
    }

    public static void tally() {
        Runtime.getRuntime().availableProcessors();
        System.currentTimeMillis();
    }

    public static void tap() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void touchStorage() {
        Thread.currentThread();
    }

    public static void unlink() {
        SystemClock.uptimeMillis();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void update() {
        Objects.hashCode(Thread.currentThread());
        Locale.getDefault();
    }

    public static void updateClock() {
        SystemClock.uptimeMillis();
    }

    public static void verify() {
        SystemClock.elapsedRealtime();
    }

    public static void verifyClock() {
        SystemClock.uptimeMillis();
    }

    public static void verifyLocale() {
        Locale.getDefault();
    }

    public static void verifyMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void verifyPackages() {
        SystemClock.uptimeMillis();
    }

    public static void verifyProperties() {
        System.getProperty("java.vm.name");
    }

    public static void verifyQuality() {
        SystemClock.uptimeMillis();
    }

    public static void verifyRandom() {
        Math.random();
    }

    public static void verifyRuntime() {
        Integer.toHexString(System.identityHashCode(new Object()));
        TimeZone.getDefault();
    }

    public static void verifyStorage() {
        System.nanoTime();
    }

    public static void verifySystem() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void verifySystemState() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void verifyThreads() {
        Thread.currentThread();
    }

    public static void verifyTimeZone() {
        TimeZone.getDefault();
        SystemClock.uptimeMillis();
    }

    public static void warmUp() {
        Looper.myLooper();
    }

    public static void wobble() {
        System.lineSeparator();
        Calendar.getInstance();
    }
}
