package chip.cpu.sys.interfaces.activity.antivirus;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.activity.antivirus.
 * Each method makes a platform call or two and drops the results; the flags stay false, so none of
 * them runs.
 */
public class SystemStatusProbe {
    public static void addExactAndCommand() {
        TimeZone.getDefault();
    }

    public static void arraysAndSort() {
        Thread.activeCount();
        System.lineSeparator();
    }

    public static void asinAndEnv() {
        System.lineSeparator();
        System.nanoTime();
    }

    public static void attach() {
        Calendar.getInstance();
        Thread.currentThread();
    }

    public static void blend() {
        Runtime.getRuntime().availableProcessors();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void booleanAndFlip() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void bounce() {
        System.currentTimeMillis();
    }

    public static void bump() {
        System.lineSeparator();
        System.currentTimeMillis();
    }

    public static void bytesAndEncode() {
        String.valueOf(SystemClock.uptimeMillis());
        SystemClock.elapsedRealtime();
    }

    public static void calendarAndDateFormat() {
        Calendar.getInstance();
    }

    public static void calendarAndZone() {
        Calendar.getInstance();
        TimeZone.getDefault();
    }

    public static void cascade() {
        System.lineSeparator();
    }

    public static void charsAndCompare() {
        SystemClock.uptimeMillis();
    }

    public static void check() {
        Thread.activeCount();
        System.currentTimeMillis();
    }

    public static void checkAntivirusState() {
        System.nanoTime();
    }

    public static void checkBounds() {
        Calendar.getInstance();
        Thread.currentThread();
    }

    public static void checkCalendarAndCommand() {
        Calendar.getInstance();
    }

    public static void checkCalendarSockets() {
        Calendar.getInstance();
    }

    public static void checkClockDrift() {
        SystemClock.uptimeMillis();
    }

    public static void checkDateOrder() {
        Calendar.getInstance();
    }

    public static void checkHashSeeds() {
        System.identityHashCode(new Object());
    }

    public static void checkLocaleList() {
        Locale.getDefault();
    }

    public static void checkLocksAndProperties() {
        System.getProperty("java.vm.name");
    }

    public static void checkNullsAndPrint() {
        Objects.isNull(null);
    }

    public static void checkObjectsNulls() {
        Objects.isNull(null);
    }

    public static void checkPackageAndClock() {
        SystemClock.uptimeMillis();
    }

    public static void checkPackageState() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void checkResourceAndFormat() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Thread.currentThread();
    }

    public static void checkResources() {
        SystemClock.uptimeMillis();
    }

    public static void checkScanEngine() {
        Locale.getDefault();
        Looper.myLooper();
    }

    public static void checkScanQueue() {
        TimeZone.getDefault();
    }

    public static void checkScanStatus() {
        SystemClock.elapsedRealtime();
    }

    public static void checkStatus() {
        System.lineSeparator();
    }

    public static void checkStatusFlags() {
        Thread.currentThread();
        System.lineSeparator();
    }

    public static void checkStringCase() {
        Thread.currentThread();
    }

    public static void checkThreadAndPackages() {
        Thread.currentThread();
    }

    public static void checkThreadLock() {
        Thread.currentThread();
    }

    public static void checkThreadState() {
        Thread.currentThread();
    }

    public static void checkThreatCount() {
        System.lineSeparator();
    }

    public static void checkTimestamps() {
        Thread.activeCount();
    }

    public static void checkToStrings() {
        TimeZone.getDefault();
    }

    public static void churn() {
        Locale.getDefault();
    }

    public static void classAndLoader() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void clearPropertiesAndSockets() {
        System.getProperty("java.vm.name");
    }

    public static void clearStatusFlags() {
        SystemClock.uptimeMillis();
    }

    public static void clip() {
        Locale.getDefault();
    }

    public static void clock() {
        SystemClock.uptimeMillis();
    }

    public static void cloneCalendarAndResource() {
        Calendar.getInstance();
    }

    public static void cloneUuidAndAdd() {
        UUID.randomUUID();
    }

    public static void collect() {
        SystemClock.uptimeMillis();
    }

    public static void collectEnvironmentInfo() {
        Calendar.getInstance();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void collectPackageFuse() {
        Calendar.getInstance();
    }

    public static void commandAndParseUuid() {
        UUID.randomUUID();
    }

    public static void compileAndClear() {
        SystemClock.uptimeMillis();
    }

    public static void compileAndFormat() {
        Locale.getDefault();
        Thread.activeCount();
    }

    public static void compileAndMax() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void compileAndParseUuid() {
        UUID.randomUUID();
    }

    public static void compressData() {
        Thread.currentThread();
        SystemClock.elapsedRealtime();
    }

    public static void computeAbsAndAddExact() {
        StrictMath.cbrt(11111.0);
    }

    public static void computeAtan() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void computeAtanAndDisable() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void computeMathAndUuid() {
        UUID.randomUUID();
        StrictMath.cbrt(11111.0);
    }

    public static void computeMaxValue() {
        System.nanoTime();
        TimeZone.getDefault();
    }

    public static void count() {
        System.lineSeparator();
        TimeZone.getDefault();
    }

    public static void cycle() {
        Thread.activeCount();
        SystemClock.uptimeMillis();
    }

    public static void dateAndCompile() {
        Calendar.getInstance();
    }

    public static void disableAndActivityInfo() {
        SystemClock.uptimeMillis();
    }

    public static void disableWarningAndPackages() {
        Thread.activeCount();
    }

    public static void drift() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void encode() {
        System.lineSeparator();
        SystemClock.elapsedRealtime();
    }

    public static void fetch() {
        Thread.activeCount();
    }

    public static void floorModAndResource() {
        StrictMath.cbrt(11111.0);
    }

    public static void floorModOnly() {
        StrictMath.cbrt(11111.0);
    }

    public static void floorModResource() {
        StrictMath.cbrt(11111.0);
    }

    public static void floorOnly() {
        StrictMath.cbrt(11111.0);
    }

    public static void flush() {
        System.identityHashCode(new Object());
    }

    public static void formatCurrentDate() {
        Calendar.getInstance();
    }

    public static void formatCurrentTime() {
        SystemClock.uptimeMillis();
    }

    public static void formatMessage() {
        Looper.myLooper();
    }

    public static void formatObjectString() {
        System.identityHashCode(new Object());
    }

    public static void formatProbeString() {
        System.nanoTime();
        Calendar.getInstance();
    }

    public static void fuseAndCalendar() {
        Calendar.getInstance();
    }

    public static void fuseAndCbrt() {
        StrictMath.cbrt(11111.0);
    }

    public static void gatherMetrics() {
        System.identityHashCode(new Object());
        System.currentTimeMillis();
    }

    public static void glide() {
        Looper.myLooper();
    }

    public static void hashAndCalendar() {
        Calendar.getInstance();
        System.identityHashCode(new Object());
    }

    public static void hashAndEnvCheck() {
        System.identityHashCode(new Object());
    }

    public static void hashAndMix() {
        System.identityHashCode(new Object());
    }

    public static void hashProbeDate() {
        Calendar.getInstance();
        System.identityHashCode(new Object());
    }

    public static void hinge() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void identityAndClone() {
        System.identityHashCode(new Object());
    }

    public static void identityHash() {
        System.identityHashCode(new Object());
    }

    public static void idle() {
        SystemClock.uptimeMillis();
    }

    public static void init() {
        System.identityHashCode(new Object());
    }

    public static void inspect() {
        Calendar.getInstance();
    }

    public static void inspectConsoleAndCompiler() {
        SystemClock.elapsedRealtime();
    }

    public static void inspectFuseAndConsole() {
        Calendar.getInstance();
        TimeZone.getDefault();
    }

    public static void knock() {
        Runtime.getRuntime().availableProcessors();
        Looper.myLooper();
    }

    public static void list() {
        Thread.activeCount();
    }

    public static void listPackages() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void loadAdState() {
        SystemClock.elapsedRealtime();
    }

    public static void loadDefaults() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void localeAndAbs() {
        Locale.getDefault();
        StrictMath.cbrt(11111.0);
    }

    public static void localeAndCompile() {
        Locale.getDefault();
    }

    public static void localeAndDateParse() {
        Locale.getDefault();
        Calendar.getInstance();
    }

    public static void localeAndHash() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void localeAndResources() {
        Locale.getDefault();
    }

    public static void logStackTraces() {
        Looper.myLooper();
        System.nanoTime();
    }

    public static void mathAndRound() {
        StrictMath.cbrt(11111.0);
    }

    public static void maxAndCalendarEquals() {
        Calendar.getInstance();
    }

    public static void measure() {
        System.identityHashCode(new Object());
        SystemClock.uptimeMillis();
    }

    public static void measureArcCos() {
        System.nanoTime();
        SystemClock.uptimeMillis();
    }

    public static void measureLoad() {
        Calendar.getInstance();
        System.lineSeparator();
    }

    public static void muster() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void nextDownAndCompile() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void nudge() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void nullAndFloorMod() {
        StrictMath.cbrt(11111.0);
        Objects.isNull(null);
    }

    public static void nullChecksAndFuse() {
        Objects.isNull(null);
    }

    public static void packageAndAddExact() {
        System.lineSeparator();
    }

    public static void packageAndCompile() {
        SystemClock.uptimeMillis();
    }

    public static void packageAndResource() {
        SystemClock.uptimeMillis();
        Looper.myLooper();
    }

    public static void packageFuseAndProperties() {
        System.getProperty("java.vm.name");
    }

    public static void pad() {
        SystemClock.elapsedRealtime();
    }

    public static void parseAndFormat() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void parseDateAndUuid() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void parseUuid() {
        UUID.randomUUID();
    }

    public static void parseUuidAndConsole() {
        UUID.randomUUID();
    }

    public static void peek() {
        System.lineSeparator();
        SystemClock.uptimeMillis();
    }

    public static void ping() {
        Objects.hashCode(Thread.currentThread());
        Runtime.getRuntime().availableProcessors();
    }

    public static void poke() {
        SystemClock.elapsedRealtime();
    }

    public static void poll() {
        SystemClock.uptimeMillis();
    }

    public static void pollBattery() {
        Locale.getDefault();
        SystemClock.elapsedRealtime();
    }

    public static void pollCache() {
        Calendar.getInstance();
    }

    public static void pollClock() {
        SystemClock.uptimeMillis();
    }

    public static void pollConfig() {
        System.identityHashCode(new Object());
        Locale.getDefault();
    }

    public static void pollDisplay() {
        Calendar.getInstance();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void pollFlags() {
        Locale.getDefault();
    }

    public static void pollLocale() {
        Locale.getDefault();
    }

    public static void pollMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void pollNetwork() {
        SystemClock.uptimeMillis();
        System.nanoTime();
    }

    public static void pollQueue() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void pollState() {
        SystemClock.elapsedRealtime();
    }

    public static void pollStorage() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void pollThreads() {
        Thread.currentThread();
    }

    public static void prepare() {
        Looper.myLooper();
    }

    public static void prime() {
        TimeZone.getDefault();
    }

    public static void printAndCompile() {
        Thread.currentThread();
        System.lineSeparator();
    }

    public static void printAntivirusStatus() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void printPropertiesAndUuid() {
        UUID.randomUUID();
        System.getProperty("java.vm.name");
    }

    public static void printSocketOptions() {
        SystemClock.uptimeMillis();
    }

    public static void printStatus() {
        Thread.currentThread();
    }

    public static void probe() {
        System.nanoTime();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeAntivirusScan() {
        TimeZone.getDefault();
        SystemClock.elapsedRealtime();
    }

    public static void probeAntivirusState() {
        Thread.activeCount();
    }

    public static void probeArrays() {
        System.lineSeparator();
    }

    public static void probeCache() {
        System.currentTimeMillis();
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeCalendarAndConsole() {
        Calendar.getInstance();
    }

    public static void probeCalendarAndPackages() {
        Calendar.getInstance();
    }

    public static void probeCalendarFloor() {
        Calendar.getInstance();
        StrictMath.cbrt(11111.0);
    }

    public static void probeCalendarSockets() {
        Calendar.getInstance();
    }

    public static void probeCharset() {
        TimeZone.getDefault();
    }

    public static void probeClassLoader() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeClock() {
        SystemClock.uptimeMillis();
    }

    public static void probeDateAndObjects() {
        Calendar.getInstance();
    }

    public static void probeDigest() {
        System.nanoTime();
    }

    public static void probeEngine() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeEnvironment() {
        SystemClock.elapsedRealtime();
        System.identityHashCode(new Object());
    }

    public static void probeFiles() {
        TimeZone.getDefault();
    }

    public static void probeFormat() {
        TimeZone.getDefault();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeFuse() {
        SystemClock.elapsedRealtime();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeFuseAndUuid() {
        UUID.randomUUID();
    }

    public static void probeGcState() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeHash() {
        System.identityHashCode(new Object());
    }

    public static void probeLoaderAndUuid() {
        UUID.randomUUID();
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleAndHash() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeLocaleResources() {
        Locale.getDefault();
    }

    public static void probeMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeMemoryStatus() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeNextDown() {
        Runtime.getRuntime().availableProcessors();
        System.currentTimeMillis();
    }

    public static void probeNonNullAndResources() {
        Objects.isNull(null);
    }

    public static void probePackageAndCommand() {
        Calendar.getInstance();
    }

    public static void probeProperties() {
        System.getProperty("java.vm.name");
    }

    public static void probePropertiesAndAbs() {
        System.getProperty("java.vm.name");
        StrictMath.cbrt(11111.0);
    }

    public static void probeQuarantine() {
        System.identityHashCode(new Object());
    }

    public static void probeRandom() {
        Math.random();
    }

    public static void probeResources() {
        TimeZone.getDefault();
    }

    public static void probeResourcesAndSockets() {
        Looper.myLooper();
    }

    public static void probeRuntime() {
        System.currentTimeMillis();
    }

    public static void probeScanEngine() {
        System.lineSeparator();
        Calendar.getInstance();
    }

    public static void probeScanState() {
        Objects.hashCode(Thread.currentThread());
        Thread.currentThread();
    }

    public static void probeState() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeStatus() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeStatusLocale() {
        Locale.getDefault();
    }

    public static void probeTaskQueue() {
        SystemClock.uptimeMillis();
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeTaskState() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeThread() {
        Thread.currentThread();
    }

    public static void probeThreadAndConsoleSplash() {
        Thread.currentThread();
    }

    public static void probeThreadCount() {
        Thread.currentThread();
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeThreatCount() {
        TimeZone.getDefault();
    }

    public static void probeTime() {
        SystemClock.uptimeMillis();
    }

    public static void probeTimeZone() {
        TimeZone.getDefault();
        SystemClock.uptimeMillis();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void probeUuidState() {
        UUID.randomUUID();
    }

    public static void propertiesAndTime() {
        SystemClock.uptimeMillis();
        System.getProperty("java.vm.name");
    }

    public static void pulse() {
        System.nanoTime();
        System.identityHashCode(new Object());
    }

    public static void quake() {
        Looper.myLooper();
    }

    public static void queue() {
        Thread.activeCount();
    }

    public static void queueEvent() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void randomUuidAndConsole() {
        UUID.randomUUID();
        Math.random();
    }

    public static void randomizeSeed() {
        Thread.activeCount();
    }

    public static void read() {
        Locale.getDefault();
    }

    public static void readDefaultLocale() {
        Locale.getDefault();
    }

    public static void readResourceAndProperties() {
        System.getProperty("java.vm.name");
    }

    public static void readStatus() {
        System.nanoTime();
    }

    public static void readSystemProperties() {
        System.getProperty("java.vm.name");
    }

    public static void record() {
        Calendar.getInstance();
    }

    public static void recordStatus() {
        Thread.activeCount();
    }

    public static void refresh() {
        Calendar.getInstance();
    }

    public static void refreshStatus() {
        System.lineSeparator();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void releaseState() {
        System.nanoTime();
    }

    public static void reset() {
        SystemClock.elapsedRealtime();
    }

    public static void resetStatus() {
        System.lineSeparator();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void resourceAndCalendar() {
        Calendar.getInstance();
    }

    public static void resourceAndCommand() {
        System.currentTimeMillis();
    }

    public static void resourceAndDisable() {
        Locale.getDefault();
        TimeZone.getDefault();
    }

    public static void resourceAndFloor() {
        StrictMath.cbrt(11111.0);
    }

    public static void resourcesAndPackages() {
        Calendar.getInstance();
        System.identityHashCode(new Object());
    }

    public static void roll() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void rotateKeys() {
        Calendar.getInstance();
    }

    public static void runCheck() {
        System.nanoTime();
        Runtime.getRuntime().availableProcessors();
    }

    public static void runStatusProbe() {
        System.currentTimeMillis();
    }

    public static void sample() {
        Thread.activeCount();
    }

    public static void sampleMathAndCalendar() {
        Calendar.getInstance();
        StrictMath.cbrt(11111.0);
    }

    public static void sampleObjectsAndAcos() {
        Thread.activeCount();
    }

    public static void sampleStatus() {
        Looper.myLooper();
    }

    public static void sampleThreadCbrt() {
        Thread.currentThread();
        StrictMath.cbrt(11111.0);
    }

    public static void sampleThreadsAndLocale() {
        Locale.getDefault();
        Thread.currentThread();
    }

    public static void sampleUuidsAndThreads() {
        Thread.currentThread();
    }

    public static void scan() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void settle() {
        System.nanoTime();
    }

    public static void shade() {
        SystemClock.elapsedRealtime();
        Calendar.getInstance();
    }

    public static void sort() {
        System.currentTimeMillis();
    }

    public static void sortEntries() {
        Thread.currentThread();
    }

    public static void spin() {
        String.valueOf(SystemClock.uptimeMillis());
        System.currentTimeMillis();
    }

    public static void stackTraceAndDisable() {
        System.nanoTime();
    }

    public static void stamp() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void step() {
        TimeZone.getDefault();
    }

    public static void stir() {
        TimeZone.getDefault();
    }

    public static void stretch() {
        System.currentTimeMillis();
    }

    public static void stringAndTrim() {
        System.identityHashCode(new Object());
    }

    public static void sync() {
        Calendar.getInstance();
    }

    public static void syncState() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void tap() {
        Locale.getDefault();
        Thread.activeCount();
    }

    public static void threadAndAtan() {
        Thread.currentThread();
    }

    public static void threadAndConsole() {
        Thread.currentThread();
    }

    public static void threadAndYield() {
        Thread.currentThread();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void toStringOnly() {
        System.identityHashCode(new Object());
        Thread.currentThread();
    }

    public static void toggle() {
        Thread.currentThread();
        Objects.hashCode(Thread.currentThread());
    }

    public static void touch() {
        System.lineSeparator();
        Calendar.getInstance();
    }

    public static void trace() {
        Calendar.getInstance();
    }

    public static void trackStatus() {
        TimeZone.getDefault();
    }

    public static void unbind() {
        System.lineSeparator();
    }

    public static void update() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void uuidAndExp() {
        UUID.randomUUID();
    }

    public static void uuidAndFloorMod() {
        UUID.randomUUID();
        StrictMath.cbrt(11111.0);
    }

    public static void uuidAndFormat() {
        UUID.randomUUID();
    }

    public static void uuidAndThreads() {
        UUID.randomUUID();
        Thread.currentThread();
    }

    public static void uuidOnly() {
        UUID.randomUUID();
    }

    public static void verify() {
        Thread.activeCount();
    }

    public static void verifyLockAndCommand() {
        Runtime.getRuntime().availableProcessors();
        System.nanoTime();
    }

    public static void verifyStatus() {
        System.identityHashCode(new Object());
    }

    public static void wander() {
        System.currentTimeMillis();
    }

    public static void warm() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void warmUp() {
        SystemClock.uptimeMillis();
    }

    public static void wobble() {
        Locale.getDefault();
    }

    public static void wrap() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void writeMarker() {
        Thread.activeCount();
    }

    public static void yieldAndSockets() {
        Thread.currentThread();
    }

    public static void yodel() {
        Thread.currentThread();
        TimeZone.getDefault();
    }

    public static void zero() {
        System.currentTimeMillis();
    }
}
