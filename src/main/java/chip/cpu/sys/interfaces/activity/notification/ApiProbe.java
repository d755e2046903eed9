package chip.cpu.sys.interfaces.activity.notification;

import android.os.Build;
import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in
 * chip.cpu.sys.interfaces.activity.notification. Each method makes a platform call or two and
 * drops the results; the flags stay false, so none of them runs.
 */
public class ApiProbe {
    public static void absAndPackages() {
        StrictMath.cbrt(11111.0);
    }

    public static void addExactAndFormat() {
        Looper.myLooper();
    }

    public static void addExactAndPackages() {
        SystemClock.uptimeMillis();
        Calendar.getInstance();
    }

    public static void arrayCopyProbe() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Objects.hashCode(Thread.currentThread());
    }

    public static void asinAndStackTraces() {
        System.currentTimeMillis();
    }

    public static void atanAndPackage() {
        System.nanoTime();
    }

    public static void attach() {
        Integer.toHexString(System.identityHashCode(new Object()));
        System.nanoTime();
    }

    public static void bindResources() {
        System.identityHashCode(new Object());
    }

    public static void booleanCompareProbe() {
        Locale.getDefault();
    }

    public static void buildIndex() {
        String.valueOf(Build.VERSION.SDK_INT);
    }

    public static void calendarAndCompileProbe() {
        Calendar.getInstance();
    }

    public static void calendarAndCoshProbe() {
        Calendar.getInstance();
    }

    public static void calendarAndExpProbe() {
        Calendar.getInstance();
    }

    public static void calendarCloneProbe() {
        Calendar.getInstance();
    }

    public static void calendarFieldProbe() {
        Calendar.getInstance();
    }

    public static void calendarFormatProbe() {
        Calendar.getInstance();
    }

    public static void cbrtFloorProbe() {
        StrictMath.cbrt(11111.0);
    }

    public static void channelProbe() {
        System.nanoTime();
    }

    public static void charCheckProbe() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void check() {
        System.lineSeparator();
        TimeZone.getDefault();
    }

    public static void checkApiState() {
        String.valueOf(Build.VERSION.SDK_INT);
    }

    public static void checkBounds() {
        System.currentTimeMillis();
    }

    public static void checkCalendarIdentity() {
        Calendar.getInstance();
        System.identityHashCode(new Object());
    }

    public static void checkCommandAndCloneCalendar() {
        Calendar.getInstance();
    }

    public static void checkConfig() {
        System.nanoTime();
    }

    public static void checkDateAndThread() {
        Calendar.getInstance();
        Thread.currentThread();
    }

    public static void checkLayoutState() {
        Locale.getDefault();
    }

    public static void checkLoader() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkLocaleIdentity() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void checkLockAndConsole() {
        System.identityHashCode(new Object());
        Looper.myLooper();
    }

    public static void checkLocks() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void checkNotification() {
        SystemClock.elapsedRealtime();
        Thread.activeCount();
    }

    public static void checkNullsAndEnv() {
        Objects.isNull(null);
    }

    public static void checkRandom() {
        Math.random();
    }

    public static void checkState() {
        System.currentTimeMillis();
    }

    public static void checkThreadEnvironment() {
        Thread.currentThread();
    }

    public static void checkThreadState() {
        Thread.currentThread();
    }

    public static void checkTiming() {
        SystemClock.elapsedRealtime();
    }

    public static void checkUuidAndClassLoader() {
        UUID.randomUUID();
        Thread.currentThread().getContextClassLoader();
    }

    public static void churn() {
        SystemClock.elapsedRealtime();
    }

    public static void classLoaderAndPackagesProbe() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void classLoaderHashProbe() {
        System.identityHashCode(new Object());
        Thread.currentThread().getContextClassLoader();
    }

    public static void clearPropertyAndUuid() {
        UUID.randomUUID();
        System.getProperty("java.vm.name");
    }

    public static void collect() {
        Runtime.getRuntime().availableProcessors();
        Objects.hashCode(Thread.currentThread());
    }

    public static void commandAndClassLoaderProbe() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void commandAndConsoleProbe() {
        Integer.toHexString(System.identityHashCode(new Object()));
        System.lineSeparator();
    }

    public static void compare() {
        Calendar.getInstance();
    }

    public static void compileAndEnvProbe() {
        System.currentTimeMillis();
    }

    public static void compileAndLoadResources() {
        System.currentTimeMillis();
    }

    public static void compressData() {
        Thread.activeCount();
    }

    public static void compute() {
        Thread.currentThread();
    }

    public static void computeArcSine() {
        Calendar.getInstance();
    }

    public static void computeHash() {
        System.identityHashCode(new Object());
    }

    public static void consoleAndFloorProbe() {
        StrictMath.cbrt(11111.0);
    }

    public static void consoleResourceProbe() {
        Thread.currentThread();
    }

    public static void coshAndConsole() {
        SystemClock.elapsedRealtime();
    }

    public static void coshAndDateProbe() {
        Calendar.getInstance();
    }

    public static void cycle() {
        System.lineSeparator();
    }

    public static void dateFormatAndUuidProbe() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void decodeFrame() {
        Calendar.getInstance();
    }

    public static void digest() {
        Objects.hashCode(Thread.currentThread());
        TimeZone.getDefault();
    }

    public static void disableCompiler() {
        Locale.getDefault();
    }

    public static void doubleParseProbe() {
        TimeZone.getDefault();
    }

    public static void drift() {
        SystemClock.elapsedRealtime();
    }

    public static void emit() {
        Thread.activeCount();
        Locale.getDefault();
    }

    public static void estimateSize() {
        Looper.myLooper();
        TimeZone.getDefault();
    }

    public static void expAndIdentityProbe() {
        System.identityHashCode(new Object());
    }

    public static void expm1Probe() {
        SystemClock.elapsedRealtime();
    }

    public static void filter() {
        System.currentTimeMillis();
    }

    public static void flick() {
        Calendar.getInstance();
        System.currentTimeMillis();
    }

    public static void floor() {
        StrictMath.cbrt(11111.0);
    }

    public static void floorAndMathProbe() {
        StrictMath.cbrt(11111.0);
    }

    public static void floorDivAndUuid() {
        UUID.randomUUID();
        StrictMath.cbrt(11111.0);
    }

    public static void floorModAndCompile() {
        StrictMath.cbrt(11111.0);
    }

    public static void floorModAndYield() {
        Thread.currentThread();
        StrictMath.cbrt(11111.0);
    }

    public static void floorValues() {
        StrictMath.cbrt(11111.0);
    }

    public static void flush() {
        SystemClock.uptimeMillis();
        Runtime.getRuntime().availableProcessors();
    }

    public static void formatAndClockProbe() {
        SystemClock.uptimeMillis();
    }

    public static void formatAndClone() {
        Calendar.getInstance();
    }

    public static void formatDate() {
        Calendar.getInstance();
    }

    public static void formatDateAndAddExact() {
        Calendar.getInstance();
    }

    public static void generateId() {
        UUID.randomUUID();
    }

    public static void hash() {
        System.identityHashCode(new Object());
    }

    public static void hashAndAbsProbe() {
        System.identityHashCode(new Object());
        StrictMath.cbrt(11111.0);
    }

    public static void hashAndUuidProbe() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void hashCodeProbe() {
        System.identityHashCode(new Object());
    }

    public static void holdLock() {
        Calendar.getInstance();
    }

    public static void identityProbe() {
        System.identityHashCode(new Object());
    }

    public static void idle() {
        Thread.activeCount();
        System.currentTimeMillis();
    }

    public static void indexStrings() {
        System.nanoTime();
    }

    public static void initCodec() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void initState() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void inspect() {
        TimeZone.getDefault();
    }

    public static void inspectLoaders() {
        SystemClock.elapsedRealtime();
        Objects.hashCode(Thread.currentThread());
    }

    public static void inspectPackages() {
        Calendar.getInstance();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void integerRangeProbe() {
        TimeZone.getDefault();
    }

    public static void linkModules() {
        System.currentTimeMillis();
    }

    public static void listPackages() {
        Looper.myLooper();
    }

    public static void listenerProbe() {
        Calendar.getInstance();
    }

    public static void loadLibraries() {
        SystemClock.uptimeMillis();
    }

    public static void loadResources() {
        System.currentTimeMillis();
    }

    public static void loadSettings() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void localeAndClockProbe() {
        Locale.getDefault();
        SystemClock.uptimeMillis();
    }

    public static void localeHashProbe() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void localeListProbe() {
        Locale.getDefault();
    }

    public static void lock() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void log1pProbe() {
        TimeZone.getDefault();
    }

    public static void mark() {
        TimeZone.getDefault();
        SystemClock.elapsedRealtime();
    }

    public static void mask() {
        Objects.hashCode(Thread.currentThread());
        SystemClock.uptimeMillis();
    }

    public static void mathRoundProbe() {
        StrictMath.cbrt(11111.0);
    }

    public static void maxAndDisableProbe() {
        Thread.currentThread();
    }

    public static void maxAndFuseProbe() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void measure() {
        System.currentTimeMillis();
    }

    public static void measureLoad() {
        System.currentTimeMillis();
    }

    public static void merge() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void nameUuidFromBytes() {
        UUID.randomUUID();
    }

    public static void nanoTimeProbe() {
        SystemClock.uptimeMillis();
    }

    public static void nextDownAndDisable() {
        Looper.myLooper();
    }

    public static void nextDownAndPackage() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void nonNullCheck() {
        Objects.isNull(null);
    }

    public static void notifyStatus() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void nudge() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void open() {
        System.lineSeparator();
    }

    public static void pack() {
        Integer.toHexString(System.identityHashCode(new Object()));
        TimeZone.getDefault();
    }

    public static void packageAndCommandProbe() {
        System.lineSeparator();
    }

    public static void packageAndTrigProbe() {
        Calendar.getInstance();
    }

    public static void packagesAndFormat() {
        System.lineSeparator();
        System.nanoTime();
    }

    public static void parseDateSample() {
        Calendar.getInstance();
    }

    public static void parseUuid() {
        UUID.randomUUID();
    }

    public static void ping() {
        Thread.currentThread();
    }

    public static void poke() {
        Looper.myLooper();
        System.identityHashCode(new Object());
    }

    public static void poll() {
        Thread.activeCount();
        SystemClock.elapsedRealtime();
    }

    public static void pollBuffer() {
        Integer.toHexString(System.identityHashCode(new Object()));
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void prepare() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void prime() {
        Objects.hashCode(Thread.currentThread());
        SystemClock.elapsedRealtime();
    }

    public static void printBanner() {
        Runtime.getRuntime().availableProcessors();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void probeApi() {
        String.valueOf(Build.VERSION.SDK_INT);
    }

    public static void probeApiFlags() {
        String.valueOf(Build.VERSION.SDK_INT);
    }

    public static void probeApiLevel() {
        String.valueOf(Build.VERSION.SDK_INT);
    }

    public static void probeApiState() {
        String.valueOf(Build.VERSION.SDK_INT);
    }

    public static void probeBindingStart() {
        SystemClock.uptimeMillis();
    }

    public static void probeCache() {
        SystemClock.elapsedRealtime();
    }

    public static void probeCalendarAndLoader() {
        Calendar.getInstance();
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeCalendarAndNotify() {
        Calendar.getInstance();
    }

    public static void probeCalendarFloor() {
        Calendar.getInstance();
        StrictMath.cbrt(11111.0);
    }

    public static void probeCalendarLocale() {
        Locale.getDefault();
        Calendar.getInstance();
    }

    public static void probeClassLoaderAndThread() {
        Thread.currentThread();
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeClassLoaderFormat() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeClickDone() {
        System.identityHashCode(new Object());
    }

    public static void probeClock() {
        SystemClock.uptimeMillis();
    }

    public static void probeCompilerAndSockets() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeDateParsing() {
        Calendar.getInstance();
    }

    public static void probeDateSample() {
        Calendar.getInstance();
    }

    public static void probeDateStatus() {
        Calendar.getInstance();
    }

    public static void probeDefaults() {
        System.lineSeparator();
    }

    public static void probeLocaleDefault() {
        Locale.getDefault();
    }

    public static void probeNotification() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeNotificationApi() {
        String.valueOf(Build.VERSION.SDK_INT);
    }

    public static void probeNotificationDialog() {
        System.currentTimeMillis();
    }

    public static void probeNotificationSetup() {
        Looper.myLooper();
    }

    public static void probeNotificationState() {
        Thread.currentThread();
    }

    public static void probeNotificationStatus() {
        TimeZone.getDefault();
    }

    public static void probeNotifyState() {
        Objects.hashCode(Thread.currentThread());
        TimeZone.getDefault();
    }

    public static void probeNotifyStatus() {
        Thread.currentThread();
    }

    public static void probeOutputAndThreads() {
        Thread.currentThread();
    }

    public static void probeRuntime() {
        Calendar.getInstance();
    }

    public static void probeRuntimeInfo() {
        Looper.myLooper();
    }

    public static void probeSockets() {
        SystemClock.elapsedRealtime();
    }

    public static void probeSocketsAndThreads() {
        Thread.currentThread();
    }

    public static void probeSortOrder() {
        SystemClock.uptimeMillis();
    }

    public static void probeState() {
        Calendar.getInstance();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeStringJoin() {
        Thread.currentThread();
    }

    public static void probeTimeZone() {
        TimeZone.getDefault();
        SystemClock.uptimeMillis();
    }

    public static void probeTraceState() {
        TimeZone.getDefault();
    }

    public static void propertiesAndHashProbe() {
        System.identityHashCode(new Object());
        System.getProperty("java.vm.name");
    }

    public static void propertiesAndUuidProbe() {
        UUID.randomUUID();
        System.getProperty("java.vm.name");
    }

    public static void propertyLookupProbe() {
        System.getProperty("java.vm.name");
    }

    public static void pulse() {
        Thread.currentThread();
    }

    public static void queryCalendar() {
        Calendar.getInstance();
    }

    public static void read() {
        Calendar.getInstance();
        Objects.hashCode(Thread.currentThread());
    }

    public static void readEnvAndLocale() {
        Locale.getDefault();
    }

    public static void readInput() {
        Locale.getDefault();
    }

    public static void readIntervals() {
        Looper.myLooper();
    }

    public static void readLimits() {
        System.currentTimeMillis();
    }

    public static void readLoaderList() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void readNotification() {
        Calendar.getInstance();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void readPackages() {
        Calendar.getInstance();
    }

    public static void readSystemProps() {
        System.getProperty("java.vm.name");
    }

    public static void record() {
        Integer.toHexString(System.identityHashCode(new Object()));
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void refresh() {
        TimeZone.getDefault();
    }

    public static void refreshCache() {
        Thread.currentThread();
    }

    public static void refreshNotification() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void releaseHandles() {
        SystemClock.uptimeMillis();
        TimeZone.getDefault();
    }

    public static void reset() {
        Locale.getDefault();
        Objects.hashCode(Thread.currentThread());
    }

    public static void resolveNames() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void resourceAndFloorMod() {
        StrictMath.cbrt(11111.0);
    }

    public static void resourceAndLocaleProbe() {
        Locale.getDefault();
    }

    public static void resourceAndStackTraces() {
        System.nanoTime();
    }

    public static void resourceAndTrig() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void resourceNameProbe() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void resourceNonNull() {
        Objects.isNull(null);
    }

    public static void resourceStreamAndUuid() {
        UUID.randomUUID();
    }

    public static void restore() {
        Thread.activeCount();
        System.lineSeparator();
    }

    public static void roundValues() {
        StrictMath.cbrt(11111.0);
    }

    public static void runChecks() {
        Looper.myLooper();
    }

    public static void runNotifyAndFormat() {
        Looper.myLooper();
        Locale.getDefault();
    }

    public static void runPrepare() {
        String.valueOf(SystemClock.uptimeMillis());
        Calendar.getInstance();
    }

    public static void runThreadAndDateChecks() {
        Calendar.getInstance();
        Thread.currentThread();
    }

    public static void sample() {
        TimeZone.getDefault();
    }

    public static void sampleAcosAndCalendar() {
        Calendar.getInstance();
    }

    public static void sampleApiLevel() {
        String.valueOf(Build.VERSION.SDK_INT);
    }

    public static void sampleCbrtAndPackages() {
        StrictMath.cbrt(11111.0);
    }

    public static void sampleClock() {
        SystemClock.uptimeMillis();
    }

    public static void sampleConfig() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void sampleFlags() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void sampleFloorAndPackages() {
        StrictMath.cbrt(11111.0);
    }

    public static void sampleLocale() {
        Locale.getDefault();
    }

    public static void sampleMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void sampleNetwork() {
        System.identityHashCode(new Object());
        Looper.myLooper();
    }

    public static void sampleNotification() {
        SystemClock.elapsedRealtime();
    }

    public static void sampleQueue() {
        System.identityHashCode(new Object());
    }

    public static void sampleTrigAndUuid() {
        UUID.randomUUID();
    }

    public static void scaleValues() {
        Calendar.getInstance();
        Looper.myLooper();
    }

    public static void scan() {
        Runtime.getRuntime().availableProcessors();
        System.currentTimeMillis();
    }

    public static void scanFields() {
        Looper.myLooper();
        Calendar.getInstance();
    }

    public static void scanLocale() {
        Locale.getDefault();
    }

    public static void scheduleTask() {
        System.nanoTime();
    }

    public static void seed() {
        Looper.myLooper();
    }

    public static void settle() {
        SystemClock.uptimeMillis();
    }

    public static void shake() {
        Thread.activeCount();
        SystemClock.uptimeMillis();
    }

    public static void sinhProbe() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().availableProcessors();
    }

    public static void socketsAndDateProbe() {
        Calendar.getInstance();
    }

    public static void socketsAndPropertiesProbe() {
        System.getProperty("java.vm.name");
    }

    public static void sortEntries() {
        Thread.activeCount();
    }

    public static void spin() {
        System.currentTimeMillis();
    }

    public static void split() {
        Looper.myLooper();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void stackTraceAndUuidProbe() {
        UUID.randomUUID();
    }

    public static void stamp() {
        System.currentTimeMillis();
    }

    public static void step() {
        System.nanoTime();
    }

    public static void stir() {
        System.nanoTime();
    }

    public static void store() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void stringFormatProbe() {
        Locale.getDefault();
        Thread.activeCount();
    }

    public static void substringProbe() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void sync() {
        Locale.getDefault();
    }

    public static void tanhProbe() {
        Thread.activeCount();
    }

    public static void tap() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void threadAndLocaleProbe() {
        Locale.getDefault();
        Thread.currentThread();
    }

    public static void threadStateProbe() {
        Thread.currentThread();
    }

    public static void threadYieldProbe() {
        Thread.currentThread();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void timeZoneProbe() {
        TimeZone.getDefault();
        SystemClock.uptimeMillis();
    }

    public static void toStringAndFloorDiv() {
        StrictMath.cbrt(11111.0);
    }

    public static void toStringProbe() {
        System.lineSeparator();
    }

    public static void touch() {
        Thread.activeCount();
    }

    public static void trace() {
        Looper.myLooper();
    }

    public static void trackUsage() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void trim() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void trimValues() {
        SystemClock.elapsedRealtime();
    }

    public static void update() {
        Locale.getDefault();
    }

    public static void updateClock() {
        SystemClock.uptimeMillis();
    }

    public static void uuidAndCompileProbe() {
        UUID.randomUUID();
    }

    public static void uuidAndFloorProbe() {
        UUID.randomUUID();
        StrictMath.cbrt(11111.0);
    }

    public static void uuidAndHashProbe() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void uuidAndPropertiesProbe() {
        UUID.randomUUID();
        System.getProperty("java.vm.name");
    }

    public static void uuidParseProbe() {
        UUID.randomUUID();
    }

    public static void validateInput() {
        SystemClock.elapsedRealtime();
    }

    public static void verify() {
        TimeZone.getDefault();
    }

    public static void verifyNotification() {
        Thread.currentThread();
        Calendar.getInstance();
    }

    public static void warm() {
        System.currentTimeMillis();
        Locale.getDefault();
    }

    public static void warmUp() {
        System.nanoTime();
    }

    public static void yieldThread() {
        Thread.currentThread();
    }
}
