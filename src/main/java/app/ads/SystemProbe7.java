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
public class SystemProbe7 {
    public static void absAddExact() {
        StrictMath.cbrt(11111.0);
    }

    public static void addExactPackage() {
        Thread.activeCount();
        Locale.getDefault();
    }

    public static void asinProbe() {
        SystemClock.uptimeMillis();
    }

    public static void asinSocketsDate() {
        Calendar.getInstance();
    }

    public static void batch() {
        String.valueOf(SystemClock.uptimeMillis());
        Thread.currentThread();
    }

    public static void beforeMaxResource() {
        Locale.getDefault();
        Objects.hashCode(Thread.currentThread());
    }

    public static void bind() {
        System.identityHashCode(new Object());
    }

    public static void calendarAndMath() {
        Calendar.getInstance();
        StrictMath.cbrt(11111.0);
    }

    public static void calendarBefore() {
        Calendar.getInstance();
    }

    public static void calendarMath() {
        Calendar.getInstance();
        StrictMath.cbrt(11111.0);
    }

    public static void calendarSockets() {
        Calendar.getInstance();
    }

    public static void calendarThreadResource() {
        Calendar.getInstance();
        Thread.currentThread();
    }

    public static void cbrtCalendarRandom() {
        Calendar.getInstance();
        Math.random();
    }

    public static void cbrtLoaderParse() {
        StrictMath.cbrt(11111.0);
        Thread.currentThread().getContextClassLoader();
    }

    public static void check() {
        Thread.activeCount();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void checkCalendarFields() {
        Calendar.getInstance();
    }

    public static void checkCharset() {
        System.nanoTime();
        Looper.myLooper();
    }

    public static void checkDevice() {
        String.valueOf(Build.MODEL);
    }

    public static void checkEnvironment() {
        String.valueOf(SystemClock.uptimeMillis());
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkLoaderState() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void checkLocaleAndDate() {
        Locale.getDefault();
        Calendar.getInstance();
    }

    public static void checkNonNullAndYield() {
        Thread.currentThread();
        Objects.isNull(null);
    }

    public static void checkOnInit() {
        Locale.getDefault();
        SystemClock.elapsedRealtime();
    }

    public static void checkPackageAndSockets() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void checkThreadCount() {
        Thread.currentThread();
    }

    public static void churn() {
        Locale.getDefault();
    }

    public static void classLoaderExp() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void clearActiveDisable() {
        Thread.activeCount();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void clearIdentityProbe() {
        System.identityHashCode(new Object());
    }

    public static void clearPropertyProbe() {
        System.getProperty("java.vm.name");
    }

    public static void cloneCommand() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void cloneUuidCompile() {
        UUID.randomUUID();
    }

    public static void commandFloorDiv() {
        StrictMath.cbrt(11111.0);
    }

    public static void commandStackTraces() {
        SystemClock.uptimeMillis();
        System.identityHashCode(new Object());
    }

    public static void compile() {
        SystemClock.uptimeMillis();
    }

    public static void compileHoldsClone() {
        System.nanoTime();
    }

    public static void compileMathProps() {
        System.getProperty("java.vm.name");
        StrictMath.cbrt(11111.0);
    }

    public static void compileSockets() {
        Calendar.getInstance();
    }

    public static void consoleAddExact() {
        TimeZone.getDefault();
    }

    public static void consoleRandomClear() {
        Math.random();
    }

    public static void currentUuidActive() {
        UUID.randomUUID();
    }

    public static void cycle() {
        Thread.activeCount();
    }

    public static void disableMathCalendar() {
        Calendar.getInstance();
        StrictMath.cbrt(11111.0);
    }

    public static void emit() {
        System.currentTimeMillis();
    }

    public static void envAndAbs() {
        StrictMath.cbrt(11111.0);
    }

    public static void expMaxBefore() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void expPrintAtan() {
        Thread.activeCount();
        Calendar.getInstance();
    }

    public static void floorDivOnly() {
        StrictMath.cbrt(11111.0);
    }

    public static void flush() {
        System.identityHashCode(new Object());
        Thread.currentThread();
    }

    public static void formatAcosProbe() {
        TimeZone.getDefault();
    }

    public static void formatAndYield() {
        Thread.currentThread();
    }

    public static void formatDateAndHash() {
        Calendar.getInstance();
        System.identityHashCode(new Object());
    }

    public static void fuseDisableCheck() {
        Thread.activeCount();
    }

    public static void hashAndSignum() {
        System.identityHashCode(new Object());
    }

    public static void hashOnly() {
        System.identityHashCode(new Object());
    }

    public static void hashPackageLookup() {
        System.identityHashCode(new Object());
    }

    public static void hashValues() {
        System.identityHashCode(new Object());
    }

    public static void holdsLockProbe() {
        TimeZone.getDefault();
        SystemClock.elapsedRealtime();
    }

    public static void holdsNonNullParse() {
        Objects.isNull(null);
    }

    public static void idle() {
        System.currentTimeMillis();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void initCalendarState() {
        Calendar.getInstance();
    }

    public static void inspect() {
        System.identityHashCode(new Object());
        SystemClock.uptimeMillis();
    }

    public static void inspectPackagesAndFuse() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void inspectThreadsAndProps() {
        Thread.currentThread();
        System.getProperty("java.vm.name");
    }

    public static void isNullCosh() {
        Objects.isNull(null);
    }

    public static void load() {
        Calendar.getInstance();
    }

    public static void localeAddExact() {
        Locale.getDefault();
    }

    public static void localeCompareCheck() {
        Locale.getDefault();
    }

    public static void localeCompileCommand() {
        Locale.getDefault();
    }

    public static void localeUuidLoader() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void lookupUuidAndResources() {
        UUID.randomUUID();
    }

    public static void mark() {
        SystemClock.elapsedRealtime();
        Calendar.getInstance();
    }

    public static void maxHoldsRandom() {
        Math.random();
    }

    public static void measure() {
        Calendar.getInstance();
    }

    public static void measureHeap() {
        Runtime.getRuntime().freeMemory();
    }

    public static void nameUuidAndCheckNull() {
        UUID.randomUUID();
        Objects.isNull(null);
    }

    public static void nextDownAddExact() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void nonNullAcos() {
        Objects.isNull(null);
    }

    public static void nonNullPackagesYield() {
        Thread.currentThread();
        Objects.isNull(null);
    }

    public static void notifyAtanProbe() {
        Thread.currentThread();
    }

    public static void notifyCommandUuid() {
        UUID.randomUUID();
    }

    public static void nudge() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void objectsPackageMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void open() {
        Runtime.getRuntime().availableProcessors();
        Objects.hashCode(Thread.currentThread());
    }

    public static void packageCalendarProbe() {
        Calendar.getInstance();
    }

    public static void packageEnv() {
        String.valueOf(SystemClock.uptimeMillis());
        Looper.myLooper();
    }

    public static void packagesLocaleUuid() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void parseAndRound() {
        StrictMath.cbrt(11111.0);
    }

    public static void parseFloorDate() {
        Calendar.getInstance();
        StrictMath.cbrt(11111.0);
    }

    public static void parseNumbers() {
        SystemClock.elapsedRealtime();
        Locale.getDefault();
    }

    public static void ping() {
        Calendar.getInstance();
    }

    public static void poll() {
        System.currentTimeMillis();
        Calendar.getInstance();
    }

    public static void pollBuffer() {
        Thread.currentThread();
        Looper.myLooper();
    }

    public static void prepare() {
        SystemClock.uptimeMillis();
        Thread.activeCount();
    }

    public static void prime() {
        TimeZone.getDefault();
    }

    public static void printActiveThreads() {
        Thread.currentThread();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void probeAbsMax() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeAbsValue() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeArrayCopy() {
        System.currentTimeMillis();
    }

    public static void probeBindTarget() {
        Looper.myLooper();
    }

    public static void probeBooleanParse() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeCalendarAndUuid() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void probeCalendarMix() {
        Calendar.getInstance();
    }

    public static void probeCbrtAndDate() {
        Calendar.getInstance();
        StrictMath.cbrt(11111.0);
    }

    public static void probeCbrtLoaderParse() {
        StrictMath.cbrt(11111.0);
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeCeil() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeCharset() {
        Calendar.getInstance();
        Thread.activeCount();
    }

    public static void probeClassLoaderExp() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeClassState() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeCleanView() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeClock() {
        SystemClock.uptimeMillis();
    }

    public static void probeCopySign() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeCosine() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeCubeRootState() {
        TimeZone.getDefault();
    }

    public static void probeDateHash() {
        Calendar.getInstance();
        System.identityHashCode(new Object());
    }

    public static void probeDouble() {
        Thread.activeCount();
        System.lineSeparator();
    }

    public static void probeEnvHash() {
        System.identityHashCode(new Object());
    }

    public static void probeEnvironment() {
        Calendar.getInstance();
    }

    public static void probeExpm1() {
        TimeZone.getDefault();
    }

    public static void probeFileSeparator() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeFloatBits() {
        Thread.currentThread();
        Calendar.getInstance();
    }

    public static void probeFormat() {
        Thread.activeCount();
    }

    public static void probeFormatFuse() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeFormatState() {
        String.valueOf(SystemClock.uptimeMillis());
        SystemClock.uptimeMillis();
    }

    public static void probeHashCodes() {
        System.identityHashCode(new Object());
    }

    public static void probeHexString() {
        Thread.activeCount();
        Looper.myLooper();
    }

    public static void probeHoldsFloorAtan() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeHoldsLock() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeInit() {
        Thread.currentThread();
    }

    public static void probeIntegerParse() {
        Locale.getDefault();
    }

    public static void probeInvokeTime() {
        SystemClock.uptimeMillis();
    }

    public static void probeLineSeparator() {
        Thread.activeCount();
    }

    public static void probeListener() {
        Runtime.getRuntime().availableProcessors();
        System.lineSeparator();
    }

    public static void probeLoaderCompileState() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeLoaderState() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleCalendar() {
        Locale.getDefault();
        Calendar.getInstance();
    }

    public static void probeLocaleCommandFuse() {
        Locale.getDefault();
    }

    public static void probeLocaleDefaults() {
        Locale.getDefault();
    }

    public static void probeLocaleHash() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeLocaleLoader() {
        Locale.getDefault();
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeLocaleUuid() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void probeLocaleVariant() {
        Locale.getDefault();
    }

    public static void probeLog10() {
        Thread.currentThread();
    }

    public static void probeMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeMinMax() {
        Locale.getDefault();
    }

    public static void probeMisc() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeMultiplyExact() {
        System.lineSeparator();
    }

    public static void probeNonNullFloor() {
        StrictMath.cbrt(11111.0);
        Objects.isNull(null);
    }

    public static void probeObjectHash() {
        System.identityHashCode(new Object());
    }

    public static void probeOnCreate() {
        System.lineSeparator();
    }

    public static void probeProperties() {
        System.getProperty("java.vm.name");
    }

    public static void probeRandom() {
        Math.random();
    }

    public static void probeRandomInt() {
        Math.random();
    }

    public static void probeReplaceString() {
        Thread.currentThread();
    }

    public static void probeResourceState() {
        Locale.getDefault();
    }

    public static void probeResourceStreams() {
        Looper.myLooper();
        Thread.activeCount();
    }

    public static void probeResources() {
        Looper.myLooper();
        System.identityHashCode(new Object());
    }

    public static void probeRint() {
        TimeZone.getDefault();
    }

    public static void probeRuntime() {
        System.identityHashCode(new Object());
    }

    public static void probeRuntimeFlags() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeRuntimeState() {
        TimeZone.getDefault();
    }

    public static void probeScalb() {
        Thread.activeCount();
        TimeZone.getDefault();
    }

    public static void probeSignum() {
        System.nanoTime();
    }

    public static void probeSinh() {
        SystemClock.elapsedRealtime();
        System.identityHashCode(new Object());
    }

    public static void probeSplitString() {
        Calendar.getInstance();
    }

    public static void probeState() {
        System.identityHashCode(new Object());
    }

    public static void probeStep() {
        Thread.activeCount();
    }

    public static void probeSystemResources() {
        Looper.myLooper();
    }

    public static void probeSystemTime() {
        SystemClock.uptimeMillis();
    }

    public static void probeThread() {
        Thread.currentThread();
    }

    public static void probeThreadDefaults() {
        Thread.currentThread();
    }

    public static void probeThreadName() {
        Thread.currentThread();
    }

    public static void probeThreadPriority() {
        Thread.currentThread();
    }

    public static void probeThreadState() {
        Thread.currentThread();
    }

    public static void probeTopAppWarning() {
        TimeZone.getDefault();
    }

    public static void probeTrimString() {
        Locale.getDefault();
        TimeZone.getDefault();
    }

    public static void probeUlp() {
        System.identityHashCode(new Object());
        Looper.myLooper();
    }

    public static void probeUpperCase() {
        Calendar.getInstance();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void propertiesEnvNextDown() {
        System.getProperty("java.vm.name");
    }

    public static void propertiesYieldLoader() {
        Thread.currentThread();
        System.getProperty("java.vm.name");
    }

    public static void propertyCompileYield() {
        Thread.currentThread();
        System.getProperty("java.vm.name");
    }

    public static void propertyEnvProbe() {
        System.getProperty("java.vm.name");
    }

    public static void pulse() {
        System.nanoTime();
        System.lineSeparator();
    }

    public static void randomAndFloor() {
        Math.random();
        StrictMath.cbrt(11111.0);
    }

    public static void randomUuidFormat() {
        UUID.randomUUID();
        Math.random();
    }

    public static void readIntervals() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void readMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void readPropertiesAndFloor() {
        System.getProperty("java.vm.name");
        StrictMath.cbrt(11111.0);
    }

    public static void readSystemProps() {
        System.getProperty("java.vm.name");
    }

    public static void record() {
        SystemClock.elapsedRealtime();
    }

    public static void refresh() {
        System.identityHashCode(new Object());
    }

    public static void reset() {
        SystemClock.elapsedRealtime();
    }

    public static void resourceAsin() {
        Looper.myLooper();
    }

    public static void resourceDisableYield() {
        Thread.currentThread();
    }

    public static void resourceFloorDiv() {
        StrictMath.cbrt(11111.0);
    }

    public static void resourceHashAcos() {
        System.identityHashCode(new Object());
    }

    public static void resourceLookup() {
        TimeZone.getDefault();
    }

    public static void resourceStreamCompile() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Runtime.getRuntime().availableProcessors();
    }

    public static void resourceStreamOnly() {
        TimeZone.getDefault();
        System.nanoTime();
    }

    public static void resourceStreamToString() {
        TimeZone.getDefault();
        System.currentTimeMillis();
    }

    public static void rotate() {
        Looper.myLooper();
    }

    public static void runChecks() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void runStartupChecks() {
        System.currentTimeMillis();
        Looper.myLooper();
    }

    public static void sample() {
        System.identityHashCode(new Object());
    }

    public static void sampleClock() {
        SystemClock.uptimeMillis();
    }

    public static void sampleLocale() {
        Locale.getDefault();
    }

    public static void sampleMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void sampleNetwork() {
        System.currentTimeMillis();
    }

    public static void sampleRuntime() {
        SystemClock.uptimeMillis();
    }

    public static void sampleStorage() {
        Calendar.getInstance();
    }

    public static void scan() {
        System.lineSeparator();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void scanAccount() {
        TimeZone.getDefault();
    }

    public static void scanAudio() {
        System.nanoTime();
    }

    public static void scanBattery() {
        SystemClock.elapsedRealtime();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void scanBuild() {
        String.valueOf(Build.VERSION.SDK_INT);
    }

    public static void scanCache() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void scanCamera() {
        Thread.activeCount();
    }

    public static void scanClock() {
        SystemClock.uptimeMillis();
    }

    public static void scanConfig() {
        System.nanoTime();
    }

    public static void scanCpu() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void scanDevice() {
        String.valueOf(Build.MODEL);
    }

    public static void scanDisk() {
        System.nanoTime();
    }

    public static void scanDisplay() {
        Looper.myLooper();
    }

    public static void scanFiles() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void scanFont() {
        System.nanoTime();
        SystemClock.elapsedRealtime();
    }

    public static void scanInput() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void scanKernel() {
        SystemClock.elapsedRealtime();
    }

    public static void scanLines() {
        System.currentTimeMillis();
    }

    public static void scanLocale() {
        Locale.getDefault();
    }

    public static void scanLogs() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void scanMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void scanNetwork() {
        System.identityHashCode(new Object());
    }

    public static void scanPackage() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void scanPower() {
        System.identityHashCode(new Object());
        System.currentTimeMillis();
    }

    public static void scanProcess() {
        android.os.Process.myPid();
    }

    public static void scanQueue() {
        Locale.getDefault();
    }

    public static void scanScreen() {
        Objects.hashCode(Thread.currentThread());
        SystemClock.elapsedRealtime();
    }

    public static void scanSensor() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void scanSession() {
        TimeZone.getDefault();
    }

    public static void scanStorage() {
        TimeZone.getDefault();
    }

    public static void scanTheme() {
        TimeZone.getDefault();
    }

    public static void scanThread() {
        Thread.currentThread();
    }

    public static void scanTimer() {
        SystemClock.uptimeMillis();
    }

    public static void scanWindow() {
        Thread.currentThread();
    }

    public static void settle() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void socketMathProbe() {
        StrictMath.cbrt(11111.0);
    }

    public static void socketsAcosActive() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void socketsFormatCommand() {
        System.currentTimeMillis();
    }

    public static void spin() {
        Thread.activeCount();
    }

    public static void stackDepthCheck() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void stir() {
        Looper.myLooper();
        Thread.activeCount();
    }

    public static void sync() {
        Objects.hashCode(Thread.currentThread());
        Calendar.getInstance();
    }

    public static void systemClassLoaderProbe() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void toStringCalendar() {
        Calendar.getInstance();
    }

    public static void touch() {
        System.lineSeparator();
    }

    public static void touchCalendar() {
        Calendar.getInstance();
    }

    public static void trace() {
        Calendar.getInstance();
        Thread.activeCount();
    }

    public static void track() {
        Objects.hashCode(Thread.currentThread());
        Calendar.getInstance();
    }

    public static void update() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void uuidCalendarExp() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void verify() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().availableProcessors();
    }

    public static void volatileBooleanCheck() {
        Runtime.getRuntime().availableProcessors();
        SystemClock.uptimeMillis();
    }

    public static void warm() {
        Thread.activeCount();
    }

    public static void warmUp() {
        System.lineSeparator();
    }

    public static void yieldAndSqrt() {
        Thread.currentThread();
        StrictMath.cbrt(11111.0);
    }
}
