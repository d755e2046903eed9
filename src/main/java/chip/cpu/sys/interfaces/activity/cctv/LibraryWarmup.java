package chip.cpu.sys.interfaces.activity.cctv;

import android.os.Build;
import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.activity.cctv. Each
 * method makes a platform call or two and drops the results; the flags stay false, so none of them
 * runs.
 */
public class LibraryWarmup {
    public static void absAndNonNull() {
        StrictMath.cbrt(11111.0);
        Objects.isNull(null);
    }

    public static void acosAndConsole() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void acosAndDate() {
        Calendar.getInstance();
    }

    public static void acosOnly() {
        Locale.getDefault();
        TimeZone.getDefault();
    }

    public static void activeCountAndHoldsLock() {
        Calendar.getInstance();
    }

    public static void activeCountAndNameUuid() {
        UUID.randomUUID();
    }

    public static void addExactAndDisable() {
        SystemClock.uptimeMillis();
    }

    public static void adjustTimezone() {
        TimeZone.getDefault();
    }

    public static void apply() {
        System.identityHashCode(new Object());
    }

    public static void arraysAndFill() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void asinAndClassLoader() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void asinAndIsNull() {
        Objects.isNull(null);
    }

    public static void asinAndPackage() {
        System.currentTimeMillis();
    }

    public static void bindResources() {
        System.identityHashCode(new Object());
    }

    public static void buildIndex() {
        String.valueOf(Build.VERSION.SDK_INT);
    }

    public static void bump() {
        TimeZone.getDefault();
    }

    public static void bytesAndBits() {
        Thread.activeCount();
    }

    public static void calendarAndCompiler() {
        Calendar.getInstance();
    }

    public static void calendarAndDisable() {
        Calendar.getInstance();
    }

    public static void calendarAndFloor() {
        Calendar.getInstance();
        StrictMath.cbrt(11111.0);
    }

    public static void calendarAndNextDown() {
        Calendar.getInstance();
    }

    public static void calendarAndThread() {
        Calendar.getInstance();
        Thread.currentThread();
    }

    public static void cbrtAndFuse() {
        StrictMath.cbrt(11111.0);
    }

    public static void cbrtAndResourceStream() {
        StrictMath.cbrt(11111.0);
    }

    public static void ceil() {
        StrictMath.cbrt(11111.0);
    }

    public static void charsAndDigits() {
        Objects.hashCode(Thread.currentThread());
        Thread.activeCount();
    }

    public static void check() {
        Thread.activeCount();
    }

    public static void checkDateAndStackTraces() {
        Calendar.getInstance();
    }

    public static void checkIntegrity() {
        System.currentTimeMillis();
    }

    public static void checkKeys() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkLocaleAndCalendar() {
        Locale.getDefault();
        Calendar.getInstance();
    }

    public static void checkLocaleAndDate() {
        Locale.getDefault();
        Calendar.getInstance();
    }

    public static void checkNonNullCalendar() {
        Calendar.getInstance();
        Objects.isNull(null);
    }

    public static void checkSocketsAndAsin() {
        System.identityHashCode(new Object());
    }

    public static void checkUuidAndTrig() {
        UUID.randomUUID();
    }

    public static void checkWarmup() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void churn() {
        Locale.getDefault();
    }

    public static void clamp() {
        System.nanoTime();
        Looper.myLooper();
    }

    public static void classLoaderAndDate() {
        Calendar.getInstance();
        Thread.currentThread().getContextClassLoader();
    }

    public static void clearCalendarAndEnv() {
        Calendar.getInstance();
    }

    public static void clearPropertyAndResource() {
        System.getProperty("java.vm.name");
    }

    public static void cloneAndFuse() {
        SystemClock.uptimeMillis();
    }

    public static void cloneCalendar() {
        Calendar.getInstance();
    }

    public static void commandAndConsole() {
        TimeZone.getDefault();
    }

    public static void commandOnly() {
        TimeZone.getDefault();
        Thread.activeCount();
    }

    public static void compareCalendarFloorMod() {
        Calendar.getInstance();
        StrictMath.cbrt(11111.0);
    }

    public static void compareMaxAndPackage() {
        SystemClock.uptimeMillis();
    }

    public static void compileAndProperties() {
        System.getProperty("java.vm.name");
    }

    public static void compileClassesAndTrig() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void compileSockets() {
        System.currentTimeMillis();
    }

    public static void compressData() {
        System.lineSeparator();
        System.identityHashCode(new Object());
    }

    public static void computeCbrtAndThreads() {
        Thread.currentThread();
        StrictMath.cbrt(11111.0);
    }

    public static void consoleAndFloor() {
        StrictMath.cbrt(11111.0);
    }

    public static void consoleOnly() {
        SystemClock.elapsedRealtime();
    }

    public static void coshAndCommand() {
        System.nanoTime();
    }

    public static void coshAndStackTraces() {
        System.currentTimeMillis();
    }

    public static void coshOnly() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void coshYieldAndExp() {
        Thread.currentThread();
    }

    public static void cycle() {
        Thread.activeCount();
        System.nanoTime();
    }

    public static void dateAndFormat() {
        Calendar.getInstance();
    }

    public static void dateAndSockets() {
        Calendar.getInstance();
    }

    public static void decodeFrame() {
        SystemClock.elapsedRealtime();
    }

    public static void detectLocale() {
        Locale.getDefault();
    }

    public static void disableAndCbrt() {
        StrictMath.cbrt(11111.0);
    }

    public static void dispatch() {
        Looper.myLooper();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void drift() {
        Locale.getDefault();
    }

    public static void encodeText() {
        Locale.getDefault();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void envAndCalendar() {
        Calendar.getInstance();
    }

    public static void expAndActiveCount() {
        TimeZone.getDefault();
        SystemClock.elapsedRealtime();
    }

    public static void expAndCalendar() {
        Calendar.getInstance();
    }

    public static void expAndDate() {
        Calendar.getInstance();
    }

    public static void fade() {
        SystemClock.uptimeMillis();
    }

    public static void flick() {
        Looper.myLooper();
    }

    public static void floor() {
        StrictMath.cbrt(11111.0);
    }

    public static void floorAndCalendar() {
        Calendar.getInstance();
        StrictMath.cbrt(11111.0);
    }

    public static void floorAndUuid() {
        UUID.randomUUID();
        StrictMath.cbrt(11111.0);
    }

    public static void floorDivAndPackages() {
        StrictMath.cbrt(11111.0);
    }

    public static void floorModOnly() {
        StrictMath.cbrt(11111.0);
    }

    public static void flush() {
        System.identityHashCode(new Object());
    }

    public static void formatAndHash() {
        System.identityHashCode(new Object());
    }

    public static void formatCalendarThreads() {
        Calendar.getInstance();
        Thread.currentThread();
    }

    public static void formatCurrentDate() {
        Calendar.getInstance();
    }

    public static void formatDate() {
        Calendar.getInstance();
    }

    public static void formatDateAndPackage() {
        Calendar.getInstance();
    }

    public static void gather() {
        Locale.getDefault();
    }

    public static void hashAndAtan() {
        System.identityHashCode(new Object());
    }

    public static void hashAndCompare() {
        System.identityHashCode(new Object());
    }

    public static void hashAndConsole() {
        System.identityHashCode(new Object());
    }

    public static void hashAndFormat() {
        System.identityHashCode(new Object());
    }

    public static void hashCalendarAndStackTraces() {
        Calendar.getInstance();
        System.identityHashCode(new Object());
    }

    public static void hashObjectAndNextDown() {
        System.identityHashCode(new Object());
    }

    public static void hiddenWarningAndUuid() {
        UUID.randomUUID();
    }

    public static void holdsLockAndLocale() {
        Locale.getDefault();
    }

    public static void idle() {
        Thread.currentThread();
    }

    public static void initCodec() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void inspect() {
        System.nanoTime();
        Objects.hashCode(Thread.currentThread());
    }

    public static void inspectDate() {
        Calendar.getInstance();
    }

    public static void isNullAndRandom() {
        Math.random();
        Objects.isNull(null);
    }

    public static void join() {
        System.currentTimeMillis();
    }

    public static void listsAndSort() {
        Looper.myLooper();
    }

    public static void loadFonts() {
        Thread.currentThread();
    }

    public static void loadWarmup() {
        System.identityHashCode(new Object());
    }

    public static void loaderAndCalendar() {
        Calendar.getInstance();
        Thread.currentThread().getContextClassLoader();
    }

    public static void localeAndCase() {
        Locale.getDefault();
    }

    public static void localeAndCbrt() {
        Locale.getDefault();
        StrictMath.cbrt(11111.0);
    }

    public static void localeAndThreads() {
        Locale.getDefault();
        Thread.currentThread();
    }

    public static void localeCompileCommand() {
        Locale.getDefault();
    }

    public static void lock() {
        Looper.myLooper();
    }

    public static void lookupResourcesAndPackages() {
        SystemClock.elapsedRealtime();
    }

    public static void mathAndSqrt() {
        StrictMath.cbrt(11111.0);
    }

    public static void maxAndUuid() {
        UUID.randomUUID();
    }

    public static void maxOnly() {
        System.currentTimeMillis();
    }

    public static void measure() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void measureLoad() {
        Integer.toHexString(System.identityHashCode(new Object()));
        SystemClock.elapsedRealtime();
    }

    public static void nameUuidAndDate() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void nameUuidAndSockets() {
        UUID.randomUUID();
    }

    public static void nextDownAndDate() {
        Calendar.getInstance();
    }

    public static void nonNullAndResource() {
        Objects.isNull(null);
    }

    public static void normalizePaths() {
        System.currentTimeMillis();
    }

    public static void normalizeText() {
        Thread.currentThread();
    }

    public static void note() {
        System.nanoTime();
    }

    public static void nudge() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void packageAndCalendarClone() {
        Calendar.getInstance();
    }

    public static void packageAndClearProperty() {
        System.getProperty("java.vm.name");
    }

    public static void packageAndFuse() {
        Calendar.getInstance();
    }

    public static void packagesAndActiveCount() {
        SystemClock.elapsedRealtime();
    }

    public static void packagesLoaderOrCommand() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void parseDatesAndPackage() {
        Looper.myLooper();
    }

    public static void parseHeaders() {
        SystemClock.uptimeMillis();
        System.currentTimeMillis();
    }

    public static void parseUuid() {
        UUID.randomUUID();
    }

    public static void parseUuidAndClearProperty() {
        UUID.randomUUID();
        System.getProperty("java.vm.name");
    }

    public static void pause() {
        SystemClock.elapsedRealtime();
        SystemClock.uptimeMillis();
    }

    public static void ping() {
        Thread.activeCount();
    }

    public static void poke() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void poll() {
        Thread.currentThread();
        Locale.getDefault();
    }

    public static void pollWarmup() {
        System.identityHashCode(new Object());
        Locale.getDefault();
    }

    public static void pollWorker() {
        Calendar.getInstance();
    }

    public static void prefetch() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void preloadBattery() {
        System.identityHashCode(new Object());
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void preloadBuffers() {
        System.nanoTime();
    }

    public static void preloadCache() {
        System.currentTimeMillis();
    }

    public static void preloadClock() {
        SystemClock.uptimeMillis();
    }

    public static void preloadConfig() {
        Looper.myLooper();
    }

    public static void preloadDisplay() {
        System.lineSeparator();
    }

    public static void preloadFlags() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void preloadLocale() {
        Locale.getDefault();
    }

    public static void preloadMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void preloadNetwork() {
        SystemClock.elapsedRealtime();
    }

    public static void preloadPackages() {
        System.identityHashCode(new Object());
    }

    public static void preloadQueue() {
        SystemClock.elapsedRealtime();
        Thread.activeCount();
    }

    public static void preloadSession() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void preloadState() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void preloadStats() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void preloadStorage() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void preloadThreads() {
        Thread.currentThread();
    }

    public static void prepare() {
        Thread.currentThread();
    }

    public static void prime() {
        TimeZone.getDefault();
    }

    public static void printConsoleAndLocale() {
        Locale.getDefault();
    }

    public static void printLocaleAndFormat() {
        Locale.getDefault();
    }

    public static void probe() {
        System.nanoTime();
        Calendar.getInstance();
    }

    public static void probeCameraList() {
        Locale.getDefault();
    }

    public static void probeCbrtCalendar() {
        Calendar.getInstance();
        StrictMath.cbrt(11111.0);
    }

    public static void probeCbrtCalendarLookup() {
        Calendar.getInstance();
        StrictMath.cbrt(11111.0);
    }

    public static void probeCctvStartup() {
        Thread.currentThread();
        Locale.getDefault();
    }

    public static void probeCctvState() {
        TimeZone.getDefault();
    }

    public static void probeClock() {
        SystemClock.uptimeMillis();
    }

    public static void probeCompileAndCompare() {
        System.identityHashCode(new Object());
    }

    public static void probeCompilerResources() {
        System.identityHashCode(new Object());
        System.nanoTime();
    }

    public static void probeEnvAndProperties() {
        System.getProperty("java.vm.name");
    }

    public static void probeExpAndLocale() {
        Locale.getDefault();
    }

    public static void probeExpCalendar() {
        Calendar.getInstance();
    }

    public static void probeFuseAndFormat() {
        Calendar.getInstance();
        System.lineSeparator();
    }

    public static void probeLifecycle() {
        Looper.myLooper();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void probePackagesMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeRuntime() {
        Looper.myLooper();
        System.lineSeparator();
    }

    public static void probeStep() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeSystemState() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Thread.currentThread();
    }

    public static void probeThread() {
        Thread.currentThread();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void probeWarmup() {
        Looper.myLooper();
        SystemClock.elapsedRealtime();
    }

    public static void process() {
        android.os.Process.myPid();
    }

    public static void propertiesAndKeys() {
        System.getProperty("java.vm.name");
    }

    public static void propertiesAndResource() {
        System.getProperty("java.vm.name");
    }

    public static void propertiesAndTrace() {
        System.getProperty("java.vm.name");
    }

    public static void pulse() {
        System.nanoTime();
    }

    public static void queueEvent() {
        Objects.hashCode(Thread.currentThread());
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void randomAndCosh() {
        Math.random();
    }

    public static void randomAndSeed() {
        Math.random();
    }

    public static void randomUuidAndCommand() {
        UUID.randomUUID();
        Math.random();
    }

    public static void readBounds() {
        System.currentTimeMillis();
    }

    public static void readFuseAndProperty() {
        System.getProperty("java.vm.name");
    }

    public static void readIndex() {
        System.nanoTime();
    }

    public static void readLength() {
        String.valueOf(SystemClock.uptimeMillis());
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void readLimits() {
        SystemClock.elapsedRealtime();
    }

    public static void readOptions() {
        Thread.currentThread();
        System.identityHashCode(new Object());
    }

    public static void readRuntime() {
        TimeZone.getDefault();
        Looper.myLooper();
    }

    public static void readWarmup() {
        System.nanoTime();
        Locale.getDefault();
    }

    public static void readZone() {
        TimeZone.getDefault();
    }

    public static void recordWarmup() {
        System.nanoTime();
        TimeZone.getDefault();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void refreshWarmup() {
        SystemClock.uptimeMillis();
    }

    public static void render() {
        Thread.currentThread();
        Objects.hashCode(Thread.currentThread());
    }

    public static void resetWarmup() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void resourceAndPackages() {
        Looper.myLooper();
        TimeZone.getDefault();
    }

    public static void rotate() {
        SystemClock.elapsedRealtime();
    }

    public static void run() {
        SystemClock.elapsedRealtime();
    }

    public static void runCheck() {
        System.lineSeparator();
    }

    public static void runChecks() {
        Looper.myLooper();
        Objects.hashCode(Thread.currentThread());
    }

    public static void sample() {
        System.lineSeparator();
    }

    public static void sampleClock() {
        SystemClock.uptimeMillis();
    }

    public static void sampleWarmup() {
        System.currentTimeMillis();
        SystemClock.elapsedRealtime();
    }

    public static void scaleValues() {
        SystemClock.elapsedRealtime();
    }

    public static void scan() {
        Looper.myLooper();
        Runtime.getRuntime().availableProcessors();
    }

    public static void scanPackages() {
        System.lineSeparator();
    }

    public static void scanQueue() {
        System.nanoTime();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void settle() {
        Thread.currentThread();
    }

    public static void shift() {
        Integer.toHexString(System.identityHashCode(new Object()));
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void shuffle() {
        Math.random();
    }

    public static void socketsAndCommand() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void socketsAndFloorDiv() {
        StrictMath.cbrt(11111.0);
    }

    public static void socketsAndFloorMod() {
        StrictMath.cbrt(11111.0);
    }

    public static void sortAndHash() {
        System.identityHashCode(new Object());
    }

    public static void spin() {
        Calendar.getInstance();
    }

    public static void split() {
        Calendar.getInstance();
        SystemClock.uptimeMillis();
    }

    public static void stamp() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void step() {
        System.lineSeparator();
    }

    public static void stir() {
        System.lineSeparator();
    }

    public static void store() {
        TimeZone.getDefault();
        System.lineSeparator();
    }

    public static void stringsAndJoin() {
        SystemClock.elapsedRealtime();
    }

    public static void sync() {
        String.valueOf(SystemClock.uptimeMillis());
        Locale.getDefault();
    }

    public static void tap() {
        System.currentTimeMillis();
    }

    public static void threadAndCompilerDisable() {
        Thread.currentThread();
    }

    public static void threadAndFuse() {
        Thread.currentThread();
    }

    public static void threadAndName() {
        Thread.currentThread();
    }

    public static void threadsAndLocks() {
        Thread.currentThread();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void timeAndZone() {
        TimeZone.getDefault();
        SystemClock.uptimeMillis();
    }

    public static void toStringAndAbs() {
        StrictMath.cbrt(11111.0);
    }

    public static void toStringAndCompile() {
        SystemClock.elapsedRealtime();
    }

    public static void touch() {
        System.lineSeparator();
    }

    public static void touchVersion() {
        String.valueOf(Build.VERSION.SDK_INT);
    }

    public static void trackWarmup() {
        Thread.activeCount();
    }

    public static void trigAndFloor() {
        StrictMath.cbrt(11111.0);
    }

    public static void trim() {
        Locale.getDefault();
        System.nanoTime();
    }

    public static void unbind() {
        Thread.activeCount();
    }

    public static void unpackData() {
        Locale.getDefault();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void unwrap() {
        SystemClock.elapsedRealtime();
        Looper.myLooper();
    }

    public static void updateState() {
        System.currentTimeMillis();
    }

    public static void uuidAndHash() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void uuidAndPackages() {
        UUID.randomUUID();
    }

    public static void validateInput() {
        SystemClock.elapsedRealtime();
        Thread.currentThread();
    }

    public static void verify() {
        System.lineSeparator();
        SystemClock.elapsedRealtime();
    }

    public static void verifyCalendarSockets() {
        Calendar.getInstance();
    }

    public static void verifyWarmup() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void warm() {
        Calendar.getInstance();
    }

    public static void warmCharsets() {
        Thread.currentThread();
        SystemClock.elapsedRealtime();
    }

    public static void warmCollections() {
        System.nanoTime();
    }

    public static void warmFormatters() {
        TimeZone.getDefault();
    }

    public static void warmLibraries() {
        System.currentTimeMillis();
        Calendar.getInstance();
    }

    public static void warmRegex() {
        System.identityHashCode(new Object());
    }

    public static void warmUp() {
        System.identityHashCode(new Object());
        SystemClock.elapsedRealtime();
    }

    public static void warmUpCache() {
        Objects.hashCode(Thread.currentThread());
        System.identityHashCode(new Object());
    }

    public static void warmUpCalendar() {
        Calendar.getInstance();
    }

    public static void warmUpCalendars() {
        Thread.activeCount();
    }

    public static void warmUpCamera() {
        Thread.activeCount();
        Runtime.getRuntime().availableProcessors();
    }

    public static void warmUpCharsets() {
        TimeZone.getDefault();
    }

    public static void warmUpClickListener() {
        SystemClock.elapsedRealtime();
    }

    public static void warmUpCollections() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void warmUpCompiler() {
        Looper.myLooper();
    }

    public static void warmUpDateFormat() {
        Calendar.getInstance();
    }

    public static void warmUpDates() {
        System.identityHashCode(new Object());
    }

    public static void warmUpFormats() {
        System.nanoTime();
    }

    public static void warmUpFormatter() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void warmUpFormatters() {
        System.lineSeparator();
    }

    public static void warmUpLibraries() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void warmUpList() {
        Calendar.getInstance();
        TimeZone.getDefault();
    }

    public static void warmUpLoader() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void warmUpMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void warmUpPackages() {
        SystemClock.uptimeMillis();
    }

    public static void warmUpPlayer() {
        Thread.activeCount();
        Calendar.getInstance();
    }

    public static void warmUpReflection() {
        SystemClock.uptimeMillis();
    }

    public static void warmUpRegex() {
        Thread.currentThread();
        Objects.hashCode(Thread.currentThread());
    }

    public static void warmUpRubbishDetail() {
        System.currentTimeMillis();
    }

    public static void warmUpStreams() {
        Locale.getDefault();
        SystemClock.elapsedRealtime();
    }

    public static void warmupDecoders() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void warmupLibraries() {
        System.lineSeparator();
    }

    public static void warmupMisc() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void yieldAndFloorDiv() {
        Thread.currentThread();
        StrictMath.cbrt(11111.0);
    }

    public static void yieldAndNonNull() {
        Thread.currentThread();
        Objects.isNull(null);
    }

    public static void yieldAndRandom() {
        Thread.currentThread();
        Math.random();
    }
}
