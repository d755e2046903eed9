package chip.cpu.sys.dao;

import android.os.Build;
import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.dao. Each method makes a
 * platform call or two and drops the results; the flags stay false, so none of them runs.
 */
public class SystemProbes {
    public static void align() {
        TimeZone.getDefault();
    }

    public static void audit() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void beginTransaction() {
        TimeZone.getDefault();
    }

    public static void blink() {
        Calendar.getInstance();
    }

    public static void bounce() {
        System.nanoTime();
    }

    public static void calendarMath() {
        Calendar.getInstance();
        StrictMath.cbrt(11111.0);
    }

    public static void check() {
        System.identityHashCode(new Object());
    }

    public static void checkBooleans() {
        SystemClock.elapsedRealtime();
    }

    public static void checkBounds() {
        System.currentTimeMillis();
        SystemClock.uptimeMillis();
    }

    public static void checkBuffers() {
        System.lineSeparator();
    }

    public static void checkBuilders() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void checkCalendar() {
        Calendar.getInstance();
    }

    public static void checkCharset() {
        Locale.getDefault();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void checkCharsets() {
        System.nanoTime();
        TimeZone.getDefault();
    }

    public static void checkClassLoader() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void checkCollections() {
        SystemClock.uptimeMillis();
        SystemClock.elapsedRealtime();
    }

    public static void checkCurrency() {
        Thread.currentThread();
        TimeZone.getDefault();
    }

    public static void checkDao() {
        System.lineSeparator();
    }

    public static void checkDates() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void checkEnvironment() {
        System.lineSeparator();
        SystemClock.elapsedRealtime();
    }

    public static void checkEquality() {
        Locale.getDefault();
    }

    public static void checkFormat() {
        System.currentTimeMillis();
    }

    public static void checkHashes() {
        System.identityHashCode(new Object());
    }

    public static void checkIdentity() {
        System.identityHashCode(new Object());
    }

    public static void checkIterators() {
        Thread.currentThread();
    }

    public static void checkJoin() {
        System.identityHashCode(new Object());
    }

    public static void checkLists() {
        SystemClock.uptimeMillis();
    }

    public static void checkLoader() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkLocks() {
        Locale.getDefault();
    }

    public static void checkLowerCase() {
        SystemClock.elapsedRealtime();
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void checkNetwork() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void checkNumbers() {
        Looper.myLooper();
    }

    public static void checkOptionals() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkPackages() {
        Thread.activeCount();
    }

    public static void checkProperties() {
        System.getProperty("java.vm.name");
    }

    public static void checkQueues() {
        Looper.myLooper();
    }

    public static void checkRandom() {
        Math.random();
    }

    public static void checkRanges() {
        Thread.activeCount();
    }

    public static void checkRegex() {
        Calendar.getInstance();
    }

    public static void checkReplace() {
        Locale.getDefault();
        System.nanoTime();
    }

    public static void checkResources() {
        System.identityHashCode(new Object());
        System.currentTimeMillis();
    }

    public static void checkRounding() {
        Thread.currentThread();
    }

    public static void checkRuntime() {
        System.lineSeparator();
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkSearch() {
        Calendar.getInstance();
    }

    public static void checkSigns() {
        System.nanoTime();
        Thread.currentThread();
    }

    public static void checkSockets() {
        SystemClock.uptimeMillis();
    }

    public static void checkSplit() {
        System.nanoTime();
    }

    public static void checkState() {
        Looper.myLooper();
    }

    public static void checkStreams() {
        Thread.activeCount();
        System.identityHashCode(new Object());
    }

    public static void checkSubstring() {
        SystemClock.elapsedRealtime();
    }

    public static void checkThreads() {
        Thread.currentThread();
    }

    public static void checkTimeZone() {
        TimeZone.getDefault();
        SystemClock.uptimeMillis();
    }

    public static void checkUpperCase() {
        SystemClock.uptimeMillis();
    }

    public static void churn() {
        Looper.myLooper();
    }

    public static void cleanTemp() {
        Thread.activeCount();
        TimeZone.getDefault();
    }

    public static void clear() {
        System.nanoTime();
    }

    public static void clearTable() {
        Thread.currentThread();
    }

    public static void cloneCalendar() {
        Calendar.getInstance();
    }

    public static void closeDatabase() {
        Thread.currentThread();
    }

    public static void collect() {
        System.identityHashCode(new Object());
        Looper.myLooper();
    }

    public static void collectGarbage() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void collectSummary() {
        System.nanoTime();
        Thread.currentThread();
    }

    public static void compactTable() {
        Looper.myLooper();
    }

    public static void compareDates() {
        Locale.getDefault();
    }

    public static void compressData() {
        Thread.currentThread();
    }

    public static void computeHash() {
        System.identityHashCode(new Object());
    }

    public static void cool() {
        SystemClock.uptimeMillis();
    }

    public static void count() {
        SystemClock.uptimeMillis();
    }

    public static void countRows() {
        Thread.activeCount();
    }

    public static void cycle() {
        System.identityHashCode(new Object());
    }

    public static void decodeFrame() {
        Calendar.getInstance();
    }

    public static void detach() {
        Thread.activeCount();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void dip() {
        System.identityHashCode(new Object());
    }

    public static void endTransaction() {
        Locale.getDefault();
        Looper.myLooper();
    }

    public static void examine() {
        System.currentTimeMillis();
    }

    public static void exportRows() {
        Looper.myLooper();
    }

    public static void fetch() {
        System.identityHashCode(new Object());
        Locale.getDefault();
    }

    public static void finish() {
        Thread.currentThread();
    }

    public static void flush() {
        Thread.activeCount();
    }

    public static void flushLog() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void fold() {
        SystemClock.elapsedRealtime();
    }

    public static void formatAndHashDate() {
        Calendar.getInstance();
        System.identityHashCode(new Object());
    }

    public static void gauge() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void glance() {
        Calendar.getInstance();
    }

    public static void hashValues() {
        System.identityHashCode(new Object());
    }

    public static void hold() {
        SystemClock.uptimeMillis();
        Thread.activeCount();
    }

    public static void idle() {
        Locale.getDefault();
        Runtime.getRuntime().availableProcessors();
    }

    public static void importRows() {
        Looper.myLooper();
    }

    public static void indexCache() {
        SystemClock.uptimeMillis();
        Calendar.getInstance();
    }

    public static void indexConfig() {
        SystemClock.uptimeMillis();
        System.nanoTime();
    }

    public static void indexFlags() {
        Thread.activeCount();
    }

    public static void indexLocale() {
        Locale.getDefault();
    }

    public static void indexQueue() {
        System.nanoTime();
    }

    public static void indexState() {
        System.lineSeparator();
    }

    public static void indexStats() {
        Thread.activeCount();
    }

    public static void inspect() {
        Looper.myLooper();
    }

    public static void lift() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void linkModules() {
        System.currentTimeMillis();
    }

    public static void load() {
        String.valueOf(SystemClock.uptimeMillis());
        SystemClock.elapsedRealtime();
    }

    public static void loadAccount() {
        Looper.myLooper();
    }

    public static void loadAudio() {
        System.currentTimeMillis();
    }

    public static void loadBattery() {
        System.nanoTime();
    }

    public static void loadBuild() {
        String.valueOf(Build.VERSION.SDK_INT);
    }

    public static void loadCache() {
        Thread.currentThread();
        Runtime.getRuntime().availableProcessors();
    }

    public static void loadCamera() {
        Thread.currentThread();
    }

    public static void loadClock() {
        SystemClock.uptimeMillis();
    }

    public static void loadConfig() {
        System.lineSeparator();
        TimeZone.getDefault();
    }

    public static void loadCpu() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void loadDates() {
        System.lineSeparator();
    }

    public static void loadDefaults() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void loadDevice() {
        String.valueOf(Build.MODEL);
    }

    public static void loadDisplay() {
        TimeZone.getDefault();
    }

    public static void loadFont() {
        TimeZone.getDefault();
        System.nanoTime();
    }

    public static void loadHash() {
        System.identityHashCode(new Object());
    }

    public static void loadInput() {
        Thread.currentThread();
    }

    public static void loadKernel() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Locale.getDefault();
    }

    public static void loadLocale() {
        Locale.getDefault();
    }

    public static void loadMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void loadNetwork() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void loadPackage() {
        Calendar.getInstance();
    }

    public static void loadPackages() {
        System.identityHashCode(new Object());
    }

    public static void loadPower() {
        Locale.getDefault();
    }

    public static void loadProcess() {
        android.os.Process.myPid();
    }

    public static void loadProperties() {
        System.getProperty("java.vm.name");
    }

    public static void loadRandom() {
        Math.random();
    }

    public static void loadRuntime() {
        System.identityHashCode(new Object());
    }

    public static void loadScreen() {
        SystemClock.uptimeMillis();
        Thread.activeCount();
    }

    public static void loadSensor() {
        SystemClock.uptimeMillis();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void loadSession() {
        Looper.myLooper();
    }

    public static void loadSettings() {
        SystemClock.elapsedRealtime();
    }

    public static void loadStorage() {
        Looper.myLooper();
    }

    public static void loadTheme() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void loadThread() {
        Thread.currentThread();
    }

    public static void loadThreads() {
        Thread.currentThread();
    }

    public static void loadTimeZone() {
        TimeZone.getDefault();
        SystemClock.uptimeMillis();
    }

    public static void loadWindow() {
        Thread.activeCount();
        System.nanoTime();
    }

    public static void lockTable() {
        Objects.hashCode(Thread.currentThread());
        Locale.getDefault();
    }

    public static void mark() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void measure() {
        SystemClock.uptimeMillis();
    }

    public static void mix() {
        System.lineSeparator();
    }

    public static void monitor() {
        SystemClock.uptimeMillis();
    }

    public static void note() {
        SystemClock.elapsedRealtime();
        Locale.getDefault();
    }

    public static void nudge() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void observe() {
        System.identityHashCode(new Object());
    }

    public static void openDatabase() {
        System.identityHashCode(new Object());
        SystemClock.uptimeMillis();
    }

    public static void pack() {
        System.nanoTime();
    }

    public static void parseHeaders() {
        TimeZone.getDefault();
    }

    public static void pause() {
        Calendar.getInstance();
    }

    public static void peek() {
        Looper.myLooper();
    }

    public static void ping() {
        String.valueOf(SystemClock.uptimeMillis());
        Looper.myLooper();
    }

    public static void polish() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void poll() {
        Locale.getDefault();
    }

    public static void pollCalendar() {
        Calendar.getInstance();
    }

    public static void pollClock() {
        SystemClock.uptimeMillis();
    }

    public static void pollFormat() {
        Calendar.getInstance();
    }

    public static void pollHash() {
        System.identityHashCode(new Object());
    }

    public static void pollLoader() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void pollLocale() {
        Locale.getDefault();
    }

    public static void pollMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void pollMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void pollProperties() {
        System.getProperty("java.vm.name");
    }

    public static void pollRandom() {
        Math.random();
    }

    public static void pollState() {
        System.identityHashCode(new Object());
        Objects.hashCode(Thread.currentThread());
    }

    public static void pollThreads() {
        Thread.currentThread();
    }

    public static void pollUuid() {
        UUID.randomUUID();
    }

    public static void prepare() {
        Calendar.getInstance();
        Thread.currentThread();
    }

    public static void prime() {
        Thread.currentThread();
    }

    public static void printAndFormat() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probe() {
        Objects.hashCode(Thread.currentThread());
        Locale.getDefault();
    }

    public static void probeAbsValue() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeAccounts() {
        System.currentTimeMillis();
    }

    public static void probeAlarms() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeAllStackTraces() {
        System.identityHashCode(new Object());
    }

    public static void probeArrayFill() {
        System.currentTimeMillis();
        SystemClock.elapsedRealtime();
    }

    public static void probeArrayHash() {
        System.identityHashCode(new Object());
    }

    public static void probeArraySort() {
        System.identityHashCode(new Object());
    }

    public static void probeBattery() {
        Locale.getDefault();
    }

    public static void probeBigNumbers() {
        SystemClock.uptimeMillis();
        System.currentTimeMillis();
    }

    public static void probeBitCount() {
        Looper.myLooper();
        TimeZone.getDefault();
    }

    public static void probeBitSet() {
        Thread.currentThread();
        SystemClock.uptimeMillis();
    }

    public static void probeBitShift() {
        TimeZone.getDefault();
    }

    public static void probeBitShifts() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeBlocks() {
        Runtime.getRuntime().availableProcessors();
        SystemClock.uptimeMillis();
    }

    public static void probeBootState() {
        System.nanoTime();
    }

    public static void probeBuffer() {
        System.lineSeparator();
    }

    public static void probeBuild() {
        String.valueOf(Build.VERSION.SDK_INT);
    }

    public static void probeByteArray() {
        Looper.myLooper();
        Locale.getDefault();
    }

    public static void probeByteBuffers() {
        SystemClock.elapsedRealtime();
    }

    public static void probeByteOrder() {
        System.identityHashCode(new Object());
    }

    public static void probeCache() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeCalendarAndCompiler() {
        Calendar.getInstance();
    }

    public static void probeCalendarAndHash() {
        Calendar.getInstance();
        System.identityHashCode(new Object());
    }

    public static void probeCalendarAndProps() {
        Calendar.getInstance();
        System.getProperty("java.vm.name");
    }

    public static void probeCalendarAndUuid() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void probeCalendarClear() {
        Calendar.getInstance();
    }

    public static void probeCalendarClone() {
        Calendar.getInstance();
    }

    public static void probeCalendarEnv() {
        Calendar.getInstance();
    }

    public static void probeCalendarEquals() {
        Calendar.getInstance();
    }

    public static void probeCalendarFields() {
        Calendar.getInstance();
    }

    public static void probeCalendarLocale() {
        Locale.getDefault();
        Calendar.getInstance();
    }

    public static void probeCalendarMix() {
        Calendar.getInstance();
    }

    public static void probeCalendarNotify() {
        Calendar.getInstance();
    }

    public static void probeCalendarOutput() {
        Calendar.getInstance();
    }

    public static void probeCalendarTrace() {
        Calendar.getInstance();
    }

    public static void probeCalendarWeek() {
        Calendar.getInstance();
    }

    public static void probeCalendarZone() {
        Calendar.getInstance();
        TimeZone.getDefault();
    }

    public static void probeCells() {
        Thread.currentThread();
    }

    public static void probeCharBuffer() {
        System.nanoTime();
    }

    public static void probeCharBuffers() {
        TimeZone.getDefault();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeCharCount() {
        System.currentTimeMillis();
    }

    public static void probeCharRange() {
        System.lineSeparator();
    }

    public static void probeCharset() {
        TimeZone.getDefault();
    }

    public static void probeCharsetLookup() {
        Objects.hashCode(Thread.currentThread());
        SystemClock.elapsedRealtime();
    }

    public static void probeCharsetName() {
        System.nanoTime();
    }

    public static void probeCharsetNames() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeCharsets() {
        Thread.currentThread();
    }

    public static void probeClassLoader() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeClassLoaderAndUuid() {
        UUID.randomUUID();
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeClassLoaderDates() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeClassLookup() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeClassNames() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeClassPath() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeClassState() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeClasses() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeCleanFrame() {
        Objects.hashCode(Thread.currentThread());
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeClearAndFuse() {
        System.currentTimeMillis();
    }

    public static void probeClearCalendarResource() {
        Calendar.getInstance();
    }

    public static void probeClock() {
        SystemClock.uptimeMillis();
    }

    public static void probeClockDrift() {
        SystemClock.uptimeMillis();
    }

    public static void probeClockState() {
        SystemClock.uptimeMillis();
    }

    public static void probeClockTime() {
        SystemClock.uptimeMillis();
    }

    public static void probeCommandQueue() {
        Locale.getDefault();
    }

    public static void probeCompileDefaults() {
        Runtime.getRuntime().availableProcessors();
        Looper.myLooper();
    }

    public static void probeCompiler() {
        Locale.getDefault();
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeCompilerCommand() {
        System.lineSeparator();
    }

    public static void probeCompilerDisable() {
        TimeZone.getDefault();
        SystemClock.elapsedRealtime();
    }

    public static void probeCompilerPackages() {
        Runtime.getRuntime().availableProcessors();
        Locale.getDefault();
    }

    public static void probeConfig() {
        Locale.getDefault();
    }

    public static void probeConsoleAndPackages() {
        Thread.currentThread();
    }

    public static void probeConsoleFlush() {
        SystemClock.uptimeMillis();
    }

    public static void probeCpu() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeCurrentThread() {
        Thread.currentThread();
    }

    public static void probeCursor() {
        SystemClock.uptimeMillis();
    }

    public static void probeDao() {
        System.identityHashCode(new Object());
    }

    public static void probeDaoState() {
        Calendar.getInstance();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeDaoTiming() {
        System.currentTimeMillis();
    }

    public static void probeDate() {
        Calendar.getInstance();
    }

    public static void probeDateAndFuse() {
        Calendar.getInstance();
    }

    public static void probeDateAndLog() {
        Calendar.getInstance();
    }

    public static void probeDateAndPrint() {
        Calendar.getInstance();
    }

    public static void probeDateCache() {
        Calendar.getInstance();
    }

    public static void probeDateCompare() {
        Calendar.getInstance();
    }

    public static void probeDateCompile() {
        Calendar.getInstance();
    }

    public static void probeDateFields() {
        Calendar.getInstance();
    }

    public static void probeDateFormat() {
        Calendar.getInstance();
    }

    public static void probeDateHoldsLock() {
        Calendar.getInstance();
    }

    public static void probeDateParse() {
        Calendar.getInstance();
    }

    public static void probeDateParsing() {
        Calendar.getInstance();
    }

    public static void probeDateState() {
        Calendar.getInstance();
    }

    public static void probeDateStatus() {
        Calendar.getInstance();
    }

    public static void probeDatesAndResources() {
        System.currentTimeMillis();
    }

    public static void probeDecimalFormat() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeDefaultCharset() {
        Looper.myLooper();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeDefaultValues() {
        System.nanoTime();
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeDefaults() {
        Thread.currentThread();
    }

    public static void probeDensity() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeDigitParsing() {
        Locale.getDefault();
    }

    public static void probeDisplay() {
        Calendar.getInstance();
    }

    public static void probeDoubleBits() {
        Thread.activeCount();
    }

    public static void probeDownloads() {
        SystemClock.elapsedRealtime();
        Looper.myLooper();
    }

    public static void probeDurationCalc() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeEntries() {
        TimeZone.getDefault();
    }

    public static void probeEnumValues() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeEnvAndSockets() {
        SystemClock.elapsedRealtime();
    }

    public static void probeEnvAndSort() {
        System.nanoTime();
    }

    public static void probeEnvState() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeEnvVars() {
        Looper.myLooper();
    }

    public static void probeEnvironment() {
        TimeZone.getDefault();
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeEpochTime() {
        SystemClock.uptimeMillis();
    }

    public static void probeExpValues() {
        Looper.myLooper();
        Locale.getDefault();
    }

    public static void probeFieldAccess() {
        Looper.myLooper();
    }

    public static void probeFields() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeFiles() {
        System.nanoTime();
    }

    public static void probeFills() {
        Thread.activeCount();
    }

    public static void probeFlags() {
        System.currentTimeMillis();
        Calendar.getInstance();
    }

    public static void probeFloorDivAndHash() {
        System.identityHashCode(new Object());
        StrictMath.cbrt(11111.0);
    }

    public static void probeFloorMod() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeFonts() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeFormat() {
        System.identityHashCode(new Object());
    }

    public static void probeFormatAndCompiler() {
        Calendar.getInstance();
        TimeZone.getDefault();
    }

    public static void probeFormatAndDates() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void probeFormatPackages() {
        Calendar.getInstance();
    }

    public static void probeFormatResources() {
        SystemClock.uptimeMillis();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeFuseDump() {
        System.currentTimeMillis();
        SystemClock.elapsedRealtime();
    }

    public static void probeFuseHash() {
        System.identityHashCode(new Object());
    }

    public static void probeGcState() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeGlobals() {
        Runtime.getRuntime().availableProcessors();
        System.nanoTime();
    }

    public static void probeGpu() {
        Locale.getDefault();
    }

    public static void probeHash() {
        System.identityHashCode(new Object());
    }

    public static void probeHashCompile() {
        System.identityHashCode(new Object());
    }

    public static void probeHashFloor() {
        System.identityHashCode(new Object());
        StrictMath.cbrt(11111.0);
    }

    public static void probeHashSeed() {
        System.identityHashCode(new Object());
    }

    public static void probeHashSpread() {
        System.identityHashCode(new Object());
    }

    public static void probeHashing() {
        System.identityHashCode(new Object());
        Thread.currentThread();
    }

    public static void probeHeap() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeHexString() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeHoldState() {
        System.lineSeparator();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeHoldsLock() {
        Thread.activeCount();
    }

    public static void probeHypot() {
        System.currentTimeMillis();
    }

    public static void probeIconState() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeIcons() {
        SystemClock.elapsedRealtime();
    }

    public static void probeIdentity() {
        System.identityHashCode(new Object());
    }

    public static void probeIdleState() {
        System.lineSeparator();
    }

    public static void probeIds() {
        UUID.randomUUID();
    }

    public static void probeImports() {
        SystemClock.uptimeMillis();
    }

    public static void probeIndex() {
        System.lineSeparator();
    }

    public static void probeIndexes() {
        Looper.myLooper();
    }

    public static void probeInit() {
        Calendar.getInstance();
    }

    public static void probeInput() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeInputMethods() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeInputs() {
        SystemClock.uptimeMillis();
    }

    public static void probeInstalls() {
        Thread.currentThread();
    }

    public static void probeInstances() {
        Calendar.getInstance();
        System.nanoTime();
    }

    public static void probeIntegerBits() {
        Calendar.getInstance();
    }

    public static void probeIntegerCache() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeIntegerParse() {
        TimeZone.getDefault();
        Thread.activeCount();
    }

    public static void probeIntegers() {
        SystemClock.elapsedRealtime();
        Locale.getDefault();
    }

    public static void probeIntents() {
        Looper.myLooper();
        Thread.activeCount();
    }

    public static void probeInterfaces() {
        SystemClock.elapsedRealtime();
        Looper.myLooper();
    }

    public static void probeIntervals() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeItems() {
        SystemClock.uptimeMillis();
        Thread.currentThread();
    }

    public static void probeJitClassResources() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeJobs() {
        Looper.myLooper();
    }

    public static void probeKeyboard() {
        Looper.myLooper();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeLabels() {
        Calendar.getInstance();
    }

    public static void probeLanguage() {
        Locale.getDefault();
    }

    public static void probeLayout() {
        System.lineSeparator();
    }

    public static void probeLayouts() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeLease() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeLength() {
        System.lineSeparator();
    }

    public static void probeLevels() {
        System.currentTimeMillis();
        Calendar.getInstance();
    }

    public static void probeLibraries() {
        Calendar.getInstance();
    }

    public static void probeLifecycle() {
        SystemClock.uptimeMillis();
        Thread.currentThread();
    }

    public static void probeLight() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeLimits() {
        Thread.currentThread();
    }

    public static void probeLineSeparator() {
        System.currentTimeMillis();
    }

    public static void probeLines() {
        Integer.toHexString(System.identityHashCode(new Object()));
        SystemClock.elapsedRealtime();
    }

    public static void probeLinks() {
        Thread.currentThread();
    }

    public static void probeList() {
        SystemClock.elapsedRealtime();
    }

    public static void probeListCopy() {
        SystemClock.uptimeMillis();
    }

    public static void probeListSort() {
        SystemClock.uptimeMillis();
    }

    public static void probeListSorting() {
        System.nanoTime();
    }

    public static void probeLists() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeLoad() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeLoaderAndCompile() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeLoaderCache() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeLoaderState() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeLoaderThreads() {
        Thread.currentThread();
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeLoaders() {
        System.lineSeparator();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleAndCalendar() {
        Locale.getDefault();
        Calendar.getInstance();
    }

    public static void probeLocaleAndCompileOnce() {
        Locale.getDefault();
    }

    public static void probeLocaleAndFuse() {
        Locale.getDefault();
    }

    public static void probeLocaleAndThreads() {
        Locale.getDefault();
        Thread.currentThread();
    }

    public static void probeLocaleClock() {
        Locale.getDefault();
        SystemClock.uptimeMillis();
    }

    public static void probeLocaleDates() {
        Locale.getDefault();
    }

    public static void probeLocaleDefaults() {
        Locale.getDefault();
    }

    public static void probeLocaleDigits() {
        Locale.getDefault();
    }

    public static void probeLocaleFormat() {
        Locale.getDefault();
    }

    public static void probeLocaleHash() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeLocaleList() {
        Locale.getDefault();
    }

    public static void probeLocaleName() {
        Locale.getDefault();
    }

    public static void probeLocaleNames() {
        Locale.getDefault();
    }

    public static void probeLocaleState() {
        Locale.getDefault();
    }

    public static void probeLocaleUuid() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void probeLocation() {
        SystemClock.uptimeMillis();
    }

    public static void probeLocks() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeLogging() {
        Runtime.getRuntime().availableProcessors();
        SystemClock.elapsedRealtime();
    }

    public static void probeLogs() {
        System.currentTimeMillis();
    }

    public static void probeLongCompare() {
        Looper.myLooper();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeLongHash() {
        System.identityHashCode(new Object());
    }

    public static void probeLooperState() {
        Looper.myLooper();
    }

    public static void probeLoopers() {
        Thread.currentThread();
    }

    public static void probeMapKeys() {
        TimeZone.getDefault();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeMapPut() {
        Looper.myLooper();
    }

    public static void probeMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeMathAndCalendar() {
        Calendar.getInstance();
        StrictMath.cbrt(11111.0);
    }

    public static void probeMathAndConsole() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeMathAndFormat() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeMathAndLocale() {
        Locale.getDefault();
        StrictMath.cbrt(11111.0);
    }

    public static void probeMathAndSockets() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeMathMax() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeMathRandom() {
        Math.random();
        StrictMath.cbrt(11111.0);
    }

    public static void probeMathState() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeMaxAndLoader() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeMemoryStats() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeMemoryStatus() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeMinMax() {
        Looper.myLooper();
    }

    public static void probeMixIntegerFlags() {
        Looper.myLooper();
    }

    public static void probeMonthDays() {
        Calendar.getInstance();
    }

    public static void probeMonthNames() {
        System.identityHashCode(new Object());
    }

    public static void probeNetwork() {
        SystemClock.uptimeMillis();
        Thread.activeCount();
    }

    public static void probeNonNull() {
        Objects.isNull(null);
    }

    public static void probeNonNullCheck() {
        Objects.isNull(null);
    }

    public static void probeNotifyLocale() {
        Locale.getDefault();
    }

    public static void probeNotifyState() {
        TimeZone.getDefault();
        SystemClock.uptimeMillis();
    }

    public static void probeObjectEquals() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeObjectHash() {
        System.identityHashCode(new Object());
    }

    public static void probeObjectHashes() {
        System.identityHashCode(new Object());
    }

    public static void probeObjectsEquals() {
        TimeZone.getDefault();
    }

    public static void probeOutput() {
        SystemClock.uptimeMillis();
    }

    public static void probePackageLookup() {
        Looper.myLooper();
    }

    public static void probePackages() {
        System.lineSeparator();
        Calendar.getInstance();
    }

    public static void probePackagesAndAbs() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeParseAndFormat() {
        Locale.getDefault();
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeParseNonNull() {
        Objects.isNull(null);
    }

    public static void probePowValue() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probePowValues() {
        System.lineSeparator();
    }

    public static void probePrintAndFormat() {
        Looper.myLooper();
    }

    public static void probeProcess() {
        android.os.Process.myPid();
    }

    public static void probeProcessInfo() {
        android.os.Process.myPid();
    }

    public static void probeProperties() {
        System.getProperty("java.vm.name");
    }

    public static void probeProps() {
        System.getProperty("java.vm.name");
    }

    public static void probeQueue() {
        Looper.myLooper();
        System.lineSeparator();
    }

    public static void probeQueueOffer() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeQueueOrder() {
        System.lineSeparator();
    }

    public static void probeRandom() {
        Math.random();
    }

    public static void probeRandomIds() {
        UUID.randomUUID();
        Math.random();
    }

    public static void probeRandomUuid() {
        UUID.randomUUID();
        Math.random();
    }

    public static void probeRandomUuidThreads() {
        UUID.randomUUID();
        Thread.currentThread();
    }

    public static void probeRecordState() {
        Integer.toHexString(System.identityHashCode(new Object()));
        System.nanoTime();
    }

    public static void probeRecords() {
        String.valueOf(SystemClock.uptimeMillis());
        SystemClock.uptimeMillis();
    }

    public static void probeRegexCompile() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeRegexMatch() {
        Thread.currentThread();
        Thread.activeCount();
    }

    public static void probeRegions() {
        Calendar.getInstance();
        Locale.getDefault();
    }

    public static void probeReset() {
        SystemClock.uptimeMillis();
    }

    public static void probeResourceBundle() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeResourceLookup() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeResourceStreams() {
        Runtime.getRuntime().availableProcessors();
        Looper.myLooper();
    }

    public static void probeResourceUuid() {
        UUID.randomUUID();
    }

    public static void probeResources() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeRowCount() {
        System.identityHashCode(new Object());
    }

    public static void probeRows() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeRuntime() {
        System.currentTimeMillis();
    }

    public static void probeRuntimeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeRuntimeState() {
        Locale.getDefault();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeRuntimeVersion() {
        String.valueOf(Build.VERSION.SDK_INT);
    }

    public static void probeScales() {
        TimeZone.getDefault();
    }

    public static void probeScanResult() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeSchema() {
        System.lineSeparator();
    }

    public static void probeScreen() {
        Looper.myLooper();
    }

    public static void probeSecurity() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeSecurityManager() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeSensors() {
        System.lineSeparator();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeSession() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeSetContains() {
        TimeZone.getDefault();
    }

    public static void probeSetSizes() {
        System.nanoTime();
    }

    public static void probeSettings() {
        Looper.myLooper();
    }

    public static void probeShuffle() {
        Math.random();
    }

    public static void probeSignals() {
        System.identityHashCode(new Object());
    }

    public static void probeSignum() {
        Objects.hashCode(Thread.currentThread());
        Looper.myLooper();
    }

    public static void probeSocketState() {
        SystemClock.elapsedRealtime();
    }

    public static void probeSocketsAndMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeSqrtAndDate() {
        Calendar.getInstance();
        StrictMath.cbrt(11111.0);
    }

    public static void probeStackCalendar() {
        Calendar.getInstance();
    }

    public static void probeStackDepth() {
        Thread.activeCount();
        System.currentTimeMillis();
    }

    public static void probeStackOrder() {
        System.lineSeparator();
    }

    public static void probeStackState() {
        Calendar.getInstance();
    }

    public static void probeState() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeStateCheck() {
        System.currentTimeMillis();
    }

    public static void probeStateFlags() {
        Looper.myLooper();
    }

    public static void probeStats() {
        System.currentTimeMillis();
        Thread.activeCount();
    }

    public static void probeStatus() {
        Locale.getDefault();
    }

    public static void probeStep() {
        System.currentTimeMillis();
    }

    public static void probeStorage() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeStringBuilder() {
        Locale.getDefault();
        Looper.myLooper();
    }

    public static void probeStringCase() {
        SystemClock.elapsedRealtime();
    }

    public static void probeStringHashes() {
        System.identityHashCode(new Object());
    }

    public static void probeStringIntern() {
        Locale.getDefault();
        System.lineSeparator();
    }

    public static void probeStringPool() {
        System.identityHashCode(new Object());
    }

    public static void probeStringReverse() {
        System.lineSeparator();
    }

    public static void probeStringSplit() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeStrings() {
        TimeZone.getDefault();
        SystemClock.elapsedRealtime();
    }

    public static void probeStyles() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeSystemConsole() {
        Looper.myLooper();
        Thread.activeCount();
    }

    public static void probeSystemDefaults() {
        System.identityHashCode(new Object());
    }

    public static void probeSystemEntries() {
        Thread.activeCount();
    }

    public static void probeSystemLoad() {
        Calendar.getInstance();
    }

    public static void probeSystemState() {
        TimeZone.getDefault();
    }

    public static void probeSystemTime() {
        SystemClock.uptimeMillis();
    }

    public static void probeTables() {
        Calendar.getInstance();
        TimeZone.getDefault();
    }

    public static void probeTaskState() {
        TimeZone.getDefault();
    }

    public static void probeThread() {
        Thread.currentThread();
    }

    public static void probeThreadAndCalendar() {
        Calendar.getInstance();
        Thread.currentThread();
    }

    public static void probeThreadAndPackage() {
        Thread.currentThread();
    }

    public static void probeThreadCount() {
        Thread.currentThread();
    }

    public static void probeThreadDump() {
        Thread.currentThread();
    }

    public static void probeThreadGroup() {
        Thread.currentThread();
    }

    public static void probeThreadHoldsLoader() {
        Thread.currentThread();
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeThreadName() {
        Thread.currentThread();
    }

    public static void probeThreadNames() {
        Thread.currentThread();
    }

    public static void probeThreadPackage() {
        Thread.currentThread();
    }

    public static void probeThreadPriority() {
        Thread.currentThread();
    }

    public static void probeThreadStacks() {
        Thread.currentThread();
    }

    public static void probeThreadState() {
        Thread.currentThread();
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeTimeFlush() {
        SystemClock.uptimeMillis();
    }

    public static void probeTimeMillis() {
        SystemClock.uptimeMillis();
    }

    public static void probeTimeStamp() {
        SystemClock.uptimeMillis();
    }

    public static void probeTimeUnits() {
        SystemClock.uptimeMillis();
    }

    public static void probeTimeZone() {
        TimeZone.getDefault();
        SystemClock.uptimeMillis();
    }

    public static void probeTimeZoneId() {
        UUID.randomUUID();
        TimeZone.getDefault();
    }

    public static void probeTimeZones() {
        SystemClock.uptimeMillis();
    }

    public static void probeTimer() {
        SystemClock.uptimeMillis();
    }

    public static void probeTimezone() {
        TimeZone.getDefault();
    }

    public static void probeTimezoneOffset() {
        TimeZone.getDefault();
    }

    public static void probeTokens() {
        SystemClock.uptimeMillis();
    }

    public static void probeTransaction() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeUptime() {
        SystemClock.uptimeMillis();
    }

    public static void probeUserDirs() {
        System.identityHashCode(new Object());
        TimeZone.getDefault();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void probeUuidAndFloorDiv() {
        UUID.randomUUID();
        StrictMath.cbrt(11111.0);
    }

    public static void probeUuidAndHash() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void probeUuidAndSockets() {
        UUID.randomUUID();
    }

    public static void probeUuidParsing() {
        UUID.randomUUID();
    }

    public static void probeUuidRandom() {
        UUID.randomUUID();
        Math.random();
    }

    public static void probeVersion() {
        String.valueOf(Build.VERSION.SDK_INT);
    }

    public static void probeVersionCompare() {
        String.valueOf(Build.VERSION.SDK_INT);
    }

    public static void probeVolume() {
        SystemClock.uptimeMillis();
    }

    public static void probeWeekDay() {
        Calendar.getInstance();
    }

    public static void probeWeekDays() {
        Calendar.getInstance();
    }

    public static void probeWifi() {
        SystemClock.uptimeMillis();
    }

    public static void probeWindow() {
        SystemClock.elapsedRealtime();
    }

    public static void probeYieldAndCompile() {
        Thread.currentThread();
    }

    public static void probeYieldFormat() {
        Thread.currentThread();
    }

    public static void pulse() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void query() {
        TimeZone.getDefault();
    }

    public static void queryColumns() {
        Integer.toHexString(System.identityHashCode(new Object()));
        SystemClock.elapsedRealtime();
    }

    public static void queryCursor() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void queryIndexes() {
        Looper.myLooper();
        System.identityHashCode(new Object());
    }

    public static void queryJournal() {
        System.identityHashCode(new Object());
    }

    public static void queryLocks() {
        Integer.toHexString(System.identityHashCode(new Object()));
        TimeZone.getDefault();
    }

    public static void queryPragma() {
        Locale.getDefault();
    }

    public static void queryRows() {
        Runtime.getRuntime().availableProcessors();
        TimeZone.getDefault();
    }

    public static void querySchema() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void querySize() {
        Thread.activeCount();
    }

    public static void queryStats() {
        Runtime.getRuntime().availableProcessors();
        TimeZone.getDefault();
    }

    public static void queryTables() {
        TimeZone.getDefault();
        System.identityHashCode(new Object());
    }

    public static void queryTriggers() {
        Thread.currentThread();
    }

    public static void queryVersion() {
        String.valueOf(Build.VERSION.SDK_INT);
    }

    public static void queryViews() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void rattle() {
        Locale.getDefault();
        Calendar.getInstance();
    }

    public static void readDao() {
        String.valueOf(SystemClock.uptimeMillis());
        SystemClock.elapsedRealtime();
    }

    public static void readDefaults() {
        Looper.myLooper();
        Calendar.getInstance();
    }

    public static void readLocale() {
        Locale.getDefault();
    }

    public static void readLocaleData() {
        Locale.getDefault();
    }

    public static void readMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void readResources() {
        Thread.currentThread();
        Thread.activeCount();
    }

    public static void readSystemProps() {
        System.getProperty("java.vm.name");
    }

    public static void record() {
        System.lineSeparator();
    }

    public static void refresh() {
        Looper.myLooper();
        Locale.getDefault();
    }

    public static void refreshCache() {
        Thread.activeCount();
        Runtime.getRuntime().availableProcessors();
    }

    public static void refreshDao() {
        System.nanoTime();
        Thread.currentThread();
    }

    public static void refreshTokens() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void relax() {
        Thread.activeCount();
    }

    public static void reload() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void reset() {
        Calendar.getInstance();
    }

    public static void rest() {
        System.currentTimeMillis();
    }

    public static void resume() {
        Thread.activeCount();
    }

    public static void review() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Runtime.getRuntime().availableProcessors();
    }

    public static void ripple() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void roam() {
        Locale.getDefault();
    }

    public static void runDaoCheck() {
        System.currentTimeMillis();
        SystemClock.uptimeMillis();
    }

    public static void runThreadState() {
        Thread.currentThread();
    }

    public static void sample() {
        Looper.myLooper();
    }

    public static void sampleArchive() {
        Objects.hashCode(Thread.currentThread());
        TimeZone.getDefault();
    }

    public static void sampleArrays() {
        Objects.hashCode(Thread.currentThread());
        System.nanoTime();
    }

    public static void sampleBattery() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void sampleBridge() {
        Thread.activeCount();
    }

    public static void sampleBuffer() {
        SystemClock.uptimeMillis();
    }

    public static void sampleCache() {
        Thread.currentThread();
    }

    public static void sampleCharacter() {
        Thread.currentThread();
        System.currentTimeMillis();
    }

    public static void sampleCharset() {
        System.identityHashCode(new Object());
    }

    public static void sampleCollections() {
        TimeZone.getDefault();
    }

    public static void sampleCurrency() {
        SystemClock.uptimeMillis();
    }

    public static void sampleDisplay() {
        System.currentTimeMillis();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void sampleDoubleBits() {
        Thread.currentThread();
    }

    public static void sampleFormatter() {
        Objects.hashCode(Thread.currentThread());
        Runtime.getRuntime().availableProcessors();
    }

    public static void sampleHandler() {
        Looper.myLooper();
    }

    public static void sampleIcon() {
        Thread.currentThread();
    }

    public static void sampleInput() {
        Thread.currentThread();
    }

    public static void sampleIntegerBits() {
        SystemClock.elapsedRealtime();
    }

    public static void sampleJournal() {
        TimeZone.getDefault();
        Locale.getDefault();
    }

    public static void sampleKernel() {
        TimeZone.getDefault();
        SystemClock.elapsedRealtime();
    }

    public static void sampleLease() {
        System.currentTimeMillis();
    }

    public static void sampleLock() {
        SystemClock.uptimeMillis();
        Runtime.getRuntime().availableProcessors();
    }

    public static void sampleLongBits() {
        System.nanoTime();
    }

    public static void sampleManifest() {
        Calendar.getInstance();
    }

    public static void sampleMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void sampleMetric() {
        System.identityHashCode(new Object());
    }

    public static void sampleModule() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void sampleNode() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void sampleNotice() {
        SystemClock.uptimeMillis();
    }

    public static void sampleObjects() {
        System.currentTimeMillis();
    }

    public static void samplePackage() {
        System.identityHashCode(new Object());
    }

    public static void samplePattern() {
        String.valueOf(SystemClock.uptimeMillis());
        SystemClock.elapsedRealtime();
    }

    public static void samplePool() {
        Objects.hashCode(Thread.currentThread());
        Thread.currentThread();
    }

    public static void samplePower() {
        Locale.getDefault();
    }

    public static void sampleProcess() {
        android.os.Process.myPid();
    }

    public static void sampleQueue() {
        System.identityHashCode(new Object());
    }

    public static void sampleRandom() {
        Math.random();
    }

    public static void sampleRecord() {
        SystemClock.elapsedRealtime();
    }

    public static void sampleRegion() {
        System.nanoTime();
    }

    public static void sampleResource() {
        TimeZone.getDefault();
    }

    public static void sampleRuntimeInfo() {
        SystemClock.elapsedRealtime();
        Calendar.getInstance();
    }

    public static void sampleScheduler() {
        TimeZone.getDefault();
    }

    public static void sampleScreen() {
        Locale.getDefault();
    }

    public static void sampleSegment() {
        System.identityHashCode(new Object());
        SystemClock.elapsedRealtime();
    }

    public static void sampleService() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void sampleSession() {
        SystemClock.uptimeMillis();
    }

    public static void sampleShader() {
        String.valueOf(SystemClock.uptimeMillis());
        SystemClock.elapsedRealtime();
    }

    public static void sampleSocket() {
        TimeZone.getDefault();
    }

    public static void sampleStack() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void sampleState() {
        TimeZone.getDefault();
    }

    public static void sampleStatus() {
        Looper.myLooper();
    }

    public static void sampleStream() {
        Looper.myLooper();
    }

    public static void sampleStringBuilder() {
        TimeZone.getDefault();
    }

    public static void sampleSurface() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void sampleTable() {
        System.nanoTime();
    }

    public static void sampleTheme() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void sampleTimeZone() {
        TimeZone.getDefault();
        SystemClock.uptimeMillis();
    }

    public static void sampleToken() {
        TimeZone.getDefault();
    }

    public static void scaleValues() {
        Calendar.getInstance();
        TimeZone.getDefault();
    }

    public static void scan() {
        TimeZone.getDefault();
        Runtime.getRuntime().availableProcessors();
    }

    public static void scanFields() {
        System.currentTimeMillis();
    }

    public static void seed() {
        System.identityHashCode(new Object());
    }

    public static void settle() {
        System.currentTimeMillis();
    }

    public static void shuffle() {
        Math.random();
    }

    public static void sift() {
        Locale.getDefault();
        Objects.hashCode(Thread.currentThread());
    }

    public static void skim() {
        SystemClock.elapsedRealtime();
        Looper.myLooper();
    }

    public static void spin() {
        Objects.hashCode(Thread.currentThread());
        Calendar.getInstance();
    }

    public static void split() {
        SystemClock.elapsedRealtime();
    }

    public static void splitChunks() {
        Looper.myLooper();
        Thread.currentThread();
    }

    public static void stamp() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void step() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void stir() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void store() {
        Thread.currentThread();
    }

    public static void stroll() {
        System.lineSeparator();
    }

    public static void survey() {
        System.identityHashCode(new Object());
    }

    public static void swap() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void sweep() {
        SystemClock.uptimeMillis();
    }

    public static void sync() {
        Thread.activeCount();
    }

    public static void syncRows() {
        System.lineSeparator();
    }

    public static void syncState() {
        System.nanoTime();
        Locale.getDefault();
    }

    public static void tally() {
        System.identityHashCode(new Object());
    }

    public static void tap() {
        TimeZone.getDefault();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        SystemClock.uptimeMillis();
    }

    public static void touchCalendar() {
        Calendar.getInstance();
    }

    public static void touchStorage() {
        Objects.hashCode(Thread.currentThread());
        Looper.myLooper();
    }

    public static void trace() {
        SystemClock.elapsedRealtime();
    }

    public static void track() {
        System.nanoTime();
    }

    public static void trackUsage() {
        System.identityHashCode(new Object());
    }

    public static void trimBuffer() {
        Looper.myLooper();
    }

    public static void trimRows() {
        Runtime.getRuntime().availableProcessors();
        Objects.hashCode(Thread.currentThread());
    }

    public static void turn() {
        SystemClock.uptimeMillis();
    }

    public static void unlink() {
        Thread.activeCount();
        Thread.currentThread();
    }

    public static void update() {
        Thread.currentThread();
        Thread.activeCount();
    }

    public static void verify() {
        Looper.myLooper();
    }

    public static void verifyDao() {
        TimeZone.getDefault();
    }

    public static void wake() {
        Locale.getDefault();
    }

    public static void warm() {
        Objects.hashCode(Thread.currentThread());
        SystemClock.elapsedRealtime();
    }

    public static void warmUp() {
        SystemClock.elapsedRealtime();
    }

    public static void wipe() {
        SystemClock.uptimeMillis();
    }
}
