package chip.cpu.sys.interfaces.activity;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.activity. Each
 * method makes a platform call or two and drops the results; the flags stay false, so none of them
 * runs.
 */
public class SystemProbes {
    public static void align() {
        SystemClock.uptimeMillis();
    }

    public static void beat() {
        Thread.activeCount();
    }

    public static void check() {
        Objects.hashCode(Thread.currentThread());
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void checkActiveThreads() {
        Thread.currentThread();
    }

    public static void checkActivityStack() {
        System.nanoTime();
    }

    public static void checkActivityStartup() {
        System.lineSeparator();
    }

    public static void checkActivityState() {
        Thread.currentThread();
    }

    public static void checkBounds() {
        Thread.activeCount();
    }

    public static void checkCalendarConsoleFloor() {
        Calendar.getInstance();
        StrictMath.cbrt(11111.0);
    }

    public static void checkCalendarLocale() {
        Locale.getDefault();
        Calendar.getInstance();
    }

    public static void checkCharset() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void checkClassLoaderState() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void checkDateLocks() {
        Calendar.getInstance();
    }

    public static void checkEnvironment() {
        SystemClock.elapsedRealtime();
    }

    public static void checkFormatAndCalendar() {
        Calendar.getInstance();
    }

    public static void checkFuseExp() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void checkHashCalendar() {
        Calendar.getInstance();
        System.identityHashCode(new Object());
    }

    public static void checkInitState() {
        Thread.currentThread();
    }

    public static void checkLaunchMode() {
        Calendar.getInstance();
    }

    public static void checkLoader() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void checkLoaderState() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void checkLocaleNames() {
        Locale.getDefault();
    }

    public static void checkLocaleSockets() {
        Locale.getDefault();
    }

    public static void checkLocaleState() {
        Locale.getDefault();
    }

    public static void checkLocks() {
        System.currentTimeMillis();
    }

    public static void checkMathHoldsLock() {
        StrictMath.cbrt(11111.0);
    }

    public static void checkNetwork() {
        Locale.getDefault();
    }

    public static void checkNullsMath() {
        StrictMath.cbrt(11111.0);
        Objects.isNull(null);
    }

    public static void checkNullsPackages() {
        Objects.isNull(null);
    }

    public static void checkResourceAndConsole() {
        System.currentTimeMillis();
    }

    public static void checkResourceState() {
        Thread.activeCount();
    }

    public static void checkRuntimeState() {
        Looper.myLooper();
    }

    public static void checkSocketsFuse() {
        System.lineSeparator();
    }

    public static void checkStartupFlags() {
        System.lineSeparator();
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkState() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void checkSystemFlags() {
        Locale.getDefault();
    }

    public static void checkTaskState() {
        System.identityHashCode(new Object());
        Thread.activeCount();
    }

    public static void checkThreadCount() {
        Thread.currentThread();
    }

    public static void checkThreadsCompiler() {
        Thread.currentThread();
    }

    public static void checkUuidLocale() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void checkUuidResourceCalendar() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void checkUuidSockets() {
        UUID.randomUUID();
    }

    public static void cleanTemp() {
        System.identityHashCode(new Object());
    }

    public static void clearActivityState() {
        System.currentTimeMillis();
    }

    public static void clearPropertyFloor() {
        System.getProperty("java.vm.name");
        StrictMath.cbrt(11111.0);
    }

    public static void clearShutdownState() {
        Looper.myLooper();
    }

    public static void collectPackagesAndSockets() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void commandMathMax() {
        StrictMath.cbrt(11111.0);
    }

    public static void commandPackagesEnv() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void compareDates() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void compileAndLoadResources() {
        System.nanoTime();
    }

    public static void compileCalendarMath() {
        Calendar.getInstance();
        StrictMath.cbrt(11111.0);
    }

    public static void compileHashesCalendar() {
        Calendar.getInstance();
        System.identityHashCode(new Object());
    }

    public static void compileUuidCheck() {
        UUID.randomUUID();
    }

    public static void computeMathMaxYield() {
        Thread.currentThread();
        StrictMath.cbrt(11111.0);
    }

    public static void cycle() {
        Objects.hashCode(Thread.currentThread());
        System.lineSeparator();
    }

    public static void decodeFrame() {
        Thread.currentThread();
    }

    public static void dial() {
        SystemClock.elapsedRealtime();
    }

    public static void disableCompilerAndTopApp() {
        System.nanoTime();
    }

    public static void evaluateRules() {
        SystemClock.uptimeMillis();
    }

    public static void expPrintAtan() {
        Locale.getDefault();
    }

    public static void fetchSystemClassLoader() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void flush() {
        System.nanoTime();
    }

    public static void flushLog() {
        SystemClock.elapsedRealtime();
        Locale.getDefault();
    }

    public static void formatAndCheckNulls() {
        Objects.isNull(null);
    }

    public static void formatAndLoadClasses() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void formatCalendarThreads() {
        Calendar.getInstance();
        Thread.currentThread();
    }

    public static void formatClassLoaderExp() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void formatEnvironmentCalendar() {
        Calendar.getInstance();
    }

    public static void formatPackageMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void gather() {
        Looper.myLooper();
    }

    public static void generateRandomUuidResource() {
        UUID.randomUUID();
        Math.random();
    }

    public static void generateUuidHashes() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void hashStrings() {
        System.identityHashCode(new Object());
    }

    public static void hashValues() {
        System.identityHashCode(new Object());
    }

    public static void idle() {
        System.nanoTime();
    }

    public static void initProbe() {
        TimeZone.getDefault();
        Thread.currentThread();
    }

    public static void inspectPackagesLocale() {
        Locale.getDefault();
    }

    public static void inspectPropertiesAndUuids() {
        System.getProperty("java.vm.name");
    }

    public static void linkModules() {
        Thread.activeCount();
    }

    public static void loadPackagesStackTraces() {
        TimeZone.getDefault();
    }

    public static void loadSettings() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void localeUuidLoader() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void logConsoleOutput() {
        SystemClock.uptimeMillis();
    }

    public static void measure() {
        Looper.myLooper();
    }

    public static void measureLoad() {
        Thread.activeCount();
        Thread.currentThread();
    }

    public static void notifyCalendarThreads() {
        Calendar.getInstance();
        Thread.currentThread();
    }

    public static void notifyCalendarYield() {
        Calendar.getInstance();
        Thread.currentThread();
    }

    public static void nudge() {
        Calendar.getInstance();
    }

    public static void parseDateMath() {
        Calendar.getInstance();
        StrictMath.cbrt(11111.0);
    }

    public static void parseUuidsAndFormat() {
        SystemClock.elapsedRealtime();
    }

    public static void ping() {
        System.lineSeparator();
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void pollBuffer() {
        System.currentTimeMillis();
    }

    public static void prefetch() {
        Thread.activeCount();
    }

    public static void prime() {
        System.lineSeparator();
    }

    public static void printCosh() {
        System.currentTimeMillis();
    }

    public static void printDiagnosticsOnly() {
        System.lineSeparator();
        System.nanoTime();
    }

    public static void printFormatSockets() {
        System.identityHashCode(new Object());
    }

    public static void printStatusLine() {
        System.nanoTime();
    }

    public static void probe() {
        System.identityHashCode(new Object());
    }

    public static void probeActivityStack() {
        Looper.myLooper();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeActivityState() {
        Calendar.getInstance();
    }

    public static void probeArrayReverse() {
        Locale.getDefault();
        System.nanoTime();
    }

    public static void probeByteSwap() {
        Locale.getDefault();
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeCache() {
        Calendar.getInstance();
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeCharWidth() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeCharset() {
        SystemClock.uptimeMillis();
        TimeZone.getDefault();
    }

    public static void probeCharsetLookup() {
        System.currentTimeMillis();
    }

    public static void probeClassLoaderEnv() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeClock() {
        SystemClock.uptimeMillis();
    }

    public static void probeCompileAndPackages() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeCompileClassesOnly() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeConfig() {
        Objects.hashCode(Thread.currentThread());
        System.currentTimeMillis();
    }

    public static void probeDateParts() {
        Calendar.getInstance();
    }

    public static void probeDisplay() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeDisplayInfo() {
        Thread.activeCount();
    }

    public static void probeDisplayState() {
        System.identityHashCode(new Object());
    }

    public static void probeEnvironment() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeFloatBits() {
        Locale.getDefault();
    }

    public static void probeFocus() {
        System.identityHashCode(new Object());
    }

    public static void probeHash() {
        System.identityHashCode(new Object());
    }

    public static void probeHashTable() {
        System.identityHashCode(new Object());
    }

    public static void probeIntent() {
        Thread.currentThread();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeIntentFlags() {
        System.lineSeparator();
        Calendar.getInstance();
    }

    public static void probeIntents() {
        System.currentTimeMillis();
    }

    public static void probeLaunch() {
        System.identityHashCode(new Object());
    }

    public static void probeListIndex() {
        SystemClock.uptimeMillis();
        Calendar.getInstance();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleAndMath() {
        Locale.getDefault();
        StrictMath.cbrt(11111.0);
    }

    public static void probeLocaleAndPackages() {
        Locale.getDefault();
    }

    public static void probeLocaleLoader() {
        Locale.getDefault();
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeLocaleResource() {
        Locale.getDefault();
    }

    public static void probeLocaleSet() {
        Locale.getDefault();
    }

    public static void probeLocales() {
        Looper.myLooper();
    }

    public static void probeLongRange() {
        System.nanoTime();
    }

    public static void probeMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeMathRange() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeNumberRound() {
        StrictMath.cbrt(11111.0);
    }

    public static void probePackagesAndProperties() {
        System.getProperty("java.vm.name");
    }

    public static void probeProperties() {
        System.getProperty("java.vm.name");
    }

    public static void probeRandom() {
        Math.random();
    }

    public static void probeRandomNumbers() {
        Math.random();
    }

    public static void probeResourceUuid() {
        UUID.randomUUID();
    }

    public static void probeResources() {
        TimeZone.getDefault();
    }

    public static void probeResults() {
        System.identityHashCode(new Object());
    }

    public static void probeRuntime() {
        Looper.myLooper();
    }

    public static void probeSocketsAndLocale() {
        Locale.getDefault();
    }

    public static void probeStackTraceAndDate() {
        Calendar.getInstance();
    }

    public static void probeStart() {
        System.currentTimeMillis();
    }

    public static void probeState() {
        SystemClock.elapsedRealtime();
        TimeZone.getDefault();
    }

    public static void probeStep() {
        Integer.toHexString(System.identityHashCode(new Object()));
        TimeZone.getDefault();
    }

    public static void probeStringMatch() {
        Thread.activeCount();
        Looper.myLooper();
    }

    public static void probeStringSplit() {
        TimeZone.getDefault();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeSystemLimits() {
        Calendar.getInstance();
        SystemClock.elapsedRealtime();
    }

    public static void probeTaskStack() {
        TimeZone.getDefault();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeTextLookup() {
        System.identityHashCode(new Object());
    }

    public static void probeTheme() {
        SystemClock.uptimeMillis();
    }

    public static void probeThread() {
        Thread.currentThread();
    }

    public static void probeThreadAndPackage() {
        Thread.currentThread();
    }

    public static void probeThreadGroup() {
        Thread.currentThread();
    }

    public static void probeThreadInfo() {
        Thread.currentThread();
    }

    public static void probeThreadLocal() {
        Thread.currentThread();
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeThreadsAndUuid() {
        UUID.randomUUID();
        Thread.currentThread();
    }

    public static void probeTimeSlice() {
        SystemClock.uptimeMillis();
    }

    public static void probeTimeZone() {
        TimeZone.getDefault();
        SystemClock.uptimeMillis();
    }

    public static void probeTimezone() {
        TimeZone.getDefault();
    }

    public static void probeUptime() {
        SystemClock.uptimeMillis();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void probeUuidBits() {
        UUID.randomUUID();
    }

    public static void probeWindow() {
        TimeZone.getDefault();
    }

    public static void probeWindowFlags() {
        SystemClock.elapsedRealtime();
    }

    public static void probeWindowState() {
        Locale.getDefault();
    }

    public static void pulse() {
        System.identityHashCode(new Object());
    }

    public static void readCompiler() {
        SystemClock.uptimeMillis();
        System.identityHashCode(new Object());
    }

    public static void readConsole() {
        Locale.getDefault();
    }

    public static void readDefaults() {
        System.currentTimeMillis();
    }

    public static void readIntervals() {
        SystemClock.uptimeMillis();
    }

    public static void readLoaderList() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void readLocaleData() {
        Locale.getDefault();
    }

    public static void readLocaleList() {
        Locale.getDefault();
    }

    public static void readMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void readProperties() {
        System.getProperty("java.vm.name");
    }

    public static void readResources() {
        Locale.getDefault();
    }

    public static void refresh() {
        SystemClock.uptimeMillis();
    }

    public static void refreshCalendar() {
        Calendar.getInstance();
    }

    public static void refreshTokens() {
        System.lineSeparator();
    }

    public static void reloadTable() {
        Thread.currentThread();
    }

    public static void render() {
        TimeZone.getDefault();
    }

    public static void repeatCompilerCommand() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void resetCounters() {
        Locale.getDefault();
    }

    public static void resolveClassLoaderResource() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void resolveNames() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void resolvePackageMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void runChannelProbe() {
        SystemClock.uptimeMillis();
    }

    public static void runCheck() {
        TimeZone.getDefault();
    }

    public static void runChecks() {
        Looper.myLooper();
    }

    public static void runFinalChecks() {
        Thread.currentThread();
    }

    public static void runInitProbe() {
        Calendar.getInstance();
    }

    public static void runStartupChecks() {
        Looper.myLooper();
    }

    public static void sample() {
        SystemClock.uptimeMillis();
    }

    public static void scan() {
        Calendar.getInstance();
    }

    public static void scanPackages() {
        System.lineSeparator();
        Runtime.getRuntime().availableProcessors();
    }

    public static void scheduleTask() {
        Thread.currentThread();
        Runtime.getRuntime().availableProcessors();
    }

    public static void settle() {
        TimeZone.getDefault();
    }

    public static void spin() {
        Looper.myLooper();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void step() {
        Thread.activeCount();
    }

    public static void stir() {
        Thread.activeCount();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        TimeZone.getDefault();
        SystemClock.elapsedRealtime();
    }

    public static void updateClock() {
        SystemClock.uptimeMillis();
    }

    public static void updateStats() {
        SystemClock.uptimeMillis();
    }

    public static void validateInput() {
        Thread.activeCount();
    }

    public static void verifyCalendarSockets() {
        Calendar.getInstance();
    }

    public static void verifyConfig() {
        Objects.hashCode(Thread.currentThread());
        System.nanoTime();
    }

    public static void verifyLockAndCommand() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void verifyPackagesConsole() {
        SystemClock.uptimeMillis();
        System.lineSeparator();
    }

    public static void warmUp() {
        Thread.activeCount();
    }

    public static void yieldUuidClassLoader() {
        UUID.randomUUID();
        Thread.currentThread();
    }
}
