package chip.cpu.sys.interfaces.activity.splash;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.activity.splash.
 * Each method makes a platform call or two and drops the results; the flags stay false, so none of
 * them runs.
 */
public class FillerCalls {
    public static void absHashAndDate() {
        Calendar.getInstance();
        System.identityHashCode(new Object());
    }

    public static void acosOnly() {
        System.currentTimeMillis();
    }

    public static void activeCountAtan() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void activeCountDivide() {
        System.identityHashCode(new Object());
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void addExactAndDisable() {
        System.lineSeparator();
    }

    public static void addExactIdentity() {
        System.identityHashCode(new Object());
    }

    public static void addExactOnly() {
        SystemClock.elapsedRealtime();
    }

    public static void addExactPackages() {
        Locale.getDefault();
        System.lineSeparator();
    }

    public static void amble() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void arraysAndCopy() {
        System.currentTimeMillis();
    }

    public static void asinAbsPackages() {
        StrictMath.cbrt(11111.0);
    }

    public static void atanAndCalendar() {
        Calendar.getInstance();
    }

    public static void atanRandomPackage() {
        Math.random();
    }

    public static void beforeAddExact() {
        SystemClock.elapsedRealtime();
    }

    public static void beforeFloorUuid() {
        UUID.randomUUID();
        StrictMath.cbrt(11111.0);
    }

    public static void begin() {
        Locale.getDefault();
    }

    public static void bitsAndCount() {
        Thread.currentThread();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void bounce() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void bytesAndOrder() {
        Calendar.getInstance();
    }

    public static void calendarAndFormat() {
        Calendar.getInstance();
    }

    public static void calendarAndLoader() {
        Calendar.getInstance();
        Thread.currentThread().getContextClassLoader();
    }

    public static void calendarAndNextDown() {
        Calendar.getInstance();
    }

    public static void charsAndCase() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void charsetAndName() {
        System.currentTimeMillis();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void check() {
        System.nanoTime();
    }

    public static void checkAccess() {
        System.identityHashCode(new Object());
    }

    public static void checkCache() {
        System.identityHashCode(new Object());
    }

    public static void checkCalendarBefore() {
        Calendar.getInstance();
    }

    public static void checkConfig() {
        TimeZone.getDefault();
        System.identityHashCode(new Object());
    }

    public static void checkNetwork() {
        Locale.getDefault();
        System.currentTimeMillis();
    }

    public static void checkPackageAndEnv() {
        TimeZone.getDefault();
        Looper.myLooper();
    }

    public static void checkSplash() {
        Thread.currentThread();
    }

    public static void checkSplashState() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void churn() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void classAndName() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void clear() {
        System.identityHashCode(new Object());
        Thread.activeCount();
    }

    public static void clearChecks() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void clearPropertyAndMod() {
        System.getProperty("java.vm.name");
    }

    public static void clearPropertyExp() {
        System.getProperty("java.vm.name");
    }

    public static void clearPropertyResource() {
        System.getProperty("java.vm.name");
    }

    public static void cloneCalendarFormat() {
        Calendar.getInstance();
    }

    public static void cloneUuidLocale() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void collect() {
        SystemClock.elapsedRealtime();
    }

    public static void commandBeforeStack() {
        System.nanoTime();
        System.currentTimeMillis();
    }

    public static void commandOnly() {
        Objects.hashCode(Thread.currentThread());
        TimeZone.getDefault();
    }

    public static void commandRandomUuid() {
        UUID.randomUUID();
        Math.random();
    }

    public static void compileAndDisable() {
        TimeZone.getDefault();
    }

    public static void compileAndExp() {
        SystemClock.elapsedRealtime();
        System.nanoTime();
    }

    public static void compileAndNonNull() {
        Objects.isNull(null);
    }

    public static void compileDisableNextDown() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void compileIdentity() {
        System.identityHashCode(new Object());
    }

    public static void compilerCommandAndConsole() {
        Thread.activeCount();
    }

    public static void compute() {
        SystemClock.uptimeMillis();
    }

    public static void consoleAndCloneCalendar() {
        Calendar.getInstance();
    }

    public static void consoleAndRandomUuid() {
        UUID.randomUUID();
        Math.random();
    }

    public static void consoleDateFormatPackages() {
        Calendar.getInstance();
    }

    public static void consoleNameUuid() {
        UUID.randomUUID();
    }

    public static void consolePrintProbe() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void cosineCalendar() {
        Calendar.getInstance();
    }

    public static void cosineProperties() {
        System.getProperty("java.vm.name");
    }

    public static void cycle() {
        System.nanoTime();
    }

    public static void dateAndCompare() {
        Calendar.getInstance();
    }

    public static void dateFormatCloneCbrt() {
        Calendar.getInstance();
        StrictMath.cbrt(11111.0);
    }

    public static void detectLocale() {
        Locale.getDefault();
    }

    public static void digest() {
        Thread.activeCount();
    }

    public static void disable() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void disableCompileCommand() {
        System.lineSeparator();
    }

    public static void disableWarningAndParse() {
        System.nanoTime();
    }

    public static void draw() {
        System.lineSeparator();
        System.currentTimeMillis();
    }

    public static void drift() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Looper.myLooper();
    }

    public static void emptyProperty() {
        System.getProperty("java.vm.name");
    }

    public static void encodeText() {
        System.lineSeparator();
    }

    public static void equalsCoshBefore() {
        Calendar.getInstance();
    }

    public static void equalsNonNull() {
        Objects.isNull(null);
    }

    public static void evaluateExpression() {
        TimeZone.getDefault();
    }

    public static void evaluateRules() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void expOnly() {
        String.valueOf(SystemClock.uptimeMillis());
        Objects.hashCode(Thread.currentThread());
    }

    public static void fillArray() {
        Thread.activeCount();
        TimeZone.getDefault();
    }

    public static void fillBuffer() {
        System.nanoTime();
    }

    public static void fillCalendar() {
        Calendar.getInstance();
    }

    public static void fillConfigCheck() {
        System.lineSeparator();
    }

    public static void fillCounter() {
        Looper.myLooper();
        TimeZone.getDefault();
    }

    public static void fillDelay() {
        SystemClock.uptimeMillis();
    }

    public static void fillLaunchState() {
        SystemClock.elapsedRealtime();
        SystemClock.uptimeMillis();
    }

    public static void fillLocale() {
        Locale.getDefault();
    }

    public static void fillPrefsCheck() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void fillQueue() {
        TimeZone.getDefault();
    }

    public static void fillRandom() {
        Math.random();
    }

    public static void fillReleaseState() {
        System.nanoTime();
    }

    public static void fillSplashDelay() {
        SystemClock.uptimeMillis();
    }

    public static void fillStringBuilder() {
        System.nanoTime();
    }

    public static void fillTimer() {
        SystemClock.uptimeMillis();
    }

    public static void filter() {
        Locale.getDefault();
    }

    public static void floorAndCalendarEquals() {
        Calendar.getInstance();
        StrictMath.cbrt(11111.0);
    }

    public static void floorAndFormat() {
        StrictMath.cbrt(11111.0);
    }

    public static void floorDivCompile() {
        StrictMath.cbrt(11111.0);
    }

    public static void floorDivDisable() {
        StrictMath.cbrt(11111.0);
    }

    public static void floorDivEnvUuid() {
        UUID.randomUUID();
        StrictMath.cbrt(11111.0);
    }

    public static void floorDivOnly() {
        StrictMath.cbrt(11111.0);
    }

    public static void floorLocaleAbs() {
        Locale.getDefault();
        StrictMath.cbrt(11111.0);
    }

    public static void flush() {
        Objects.hashCode(Thread.currentThread());
        System.currentTimeMillis();
    }

    public static void formatAndHashCodes() {
        System.identityHashCode(new Object());
    }

    public static void formatAndProperties() {
        System.getProperty("java.vm.name");
    }

    public static void formatCommandProbe() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void formatDate() {
        Calendar.getInstance();
    }

    public static void formatDateAndPackage() {
        Calendar.getInstance();
    }

    public static void formatDateNow() {
        Calendar.getInstance();
    }

    public static void formatPackageProps() {
        System.getProperty("java.vm.name");
    }

    public static void formatPackagesAcos() {
        Looper.myLooper();
    }

    public static void formatPropertyKeys() {
        System.getProperty("java.vm.name");
    }

    public static void fuseAndPackage() {
        Calendar.getInstance();
    }

    public static void getPackageAbc() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void hashAndFormat() {
        System.identityHashCode(new Object());
    }

    public static void hashAndSpread() {
        System.identityHashCode(new Object());
    }

    public static void hashFloorConsole() {
        System.identityHashCode(new Object());
        StrictMath.cbrt(11111.0);
    }

    public static void hashUuid() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void hold() {
        System.nanoTime();
    }

    public static void holdLock() {
        String.valueOf(SystemClock.uptimeMillis());
        Runtime.getRuntime().availableProcessors();
    }

    public static void holdsLockHashDate() {
        Calendar.getInstance();
        System.identityHashCode(new Object());
    }

    public static void holdsLockPackages() {
        System.nanoTime();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void identityHashOnly() {
        System.identityHashCode(new Object());
    }

    public static void identityHashProbe() {
        System.identityHashCode(new Object());
    }

    public static void idle() {
        Runtime.getRuntime().availableProcessors();
        System.currentTimeMillis();
    }

    public static void ignite() {
        TimeZone.getDefault();
    }

    public static void indexStrings() {
        Thread.currentThread();
    }

    public static void initState() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void inspect() {
        System.lineSeparator();
    }

    public static void intAndCompare() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void join() {
        System.nanoTime();
    }

    public static void joinStrings() {
        System.identityHashCode(new Object());
        System.lineSeparator();
    }

    public static void keepAlive() {
        Locale.getDefault();
        Thread.currentThread();
    }

    public static void kneel() {
        System.lineSeparator();
    }

    public static void layout() {
        Thread.activeCount();
    }

    public static void listAndSize() {
        System.lineSeparator();
    }

    public static void load() {
        Looper.myLooper();
    }

    public static void loadClockState() {
        SystemClock.uptimeMillis();
    }

    public static void loadLocaleNames() {
        Locale.getDefault();
    }

    public static void loadResourceAndProps() {
        System.getProperty("java.vm.name");
    }

    public static void loaderCbrtAbs() {
        StrictMath.cbrt(11111.0);
        Thread.currentThread().getContextClassLoader();
    }

    public static void loaderStackFloor() {
        StrictMath.cbrt(11111.0);
        Thread.currentThread().getContextClassLoader();
    }

    public static void localeAndFormat() {
        Locale.getDefault();
    }

    public static void localeAndUuid() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void localeHashClassLoader() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void localeHoldsLock() {
        Locale.getDefault();
    }

    public static void logState() {
        SystemClock.uptimeMillis();
    }

    public static void longAndParse() {
        Looper.myLooper();
        Runtime.getRuntime().availableProcessors();
    }

    public static void lookupHost() {
        Calendar.getInstance();
    }

    public static void lookupPackage() {
        System.nanoTime();
    }

    public static void mapAndKeys() {
        Thread.activeCount();
    }

    public static void mark() {
        Locale.getDefault();
    }

    public static void mask() {
        SystemClock.elapsedRealtime();
    }

    public static void mathAndFloor() {
        StrictMath.cbrt(11111.0);
    }

    public static void mathAndLocale() {
        Locale.getDefault();
        StrictMath.cbrt(11111.0);
    }

    public static void maxAndParseDate() {
        Calendar.getInstance();
    }

    public static void maxAndProperties() {
        System.getProperty("java.vm.name");
    }

    public static void maxOnly() {
        Calendar.getInstance();
    }

    public static void maxResourceAddExact() {
        System.nanoTime();
    }

    public static void measure() {
        Locale.getDefault();
        SystemClock.uptimeMillis();
    }

    public static void measureHeap() {
        Runtime.getRuntime().freeMemory();
    }

    public static void merge() {
        Looper.myLooper();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void muster() {
        Integer.toHexString(System.identityHashCode(new Object()));
        System.lineSeparator();
    }

    public static void nap() {
        Locale.getDefault();
    }

    public static void nonNullPackageDisable() {
        Objects.isNull(null);
    }

    public static void normalizeText() {
        SystemClock.elapsedRealtime();
        Runtime.getRuntime().availableProcessors();
    }

    public static void note() {
        System.currentTimeMillis();
    }

    public static void notifyPackagesAndNext() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void nudge() {
        SystemClock.elapsedRealtime();
    }

    public static void nullCheckFuse() {
        Objects.isNull(null);
    }

    public static void numberAndFormat() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void objectAndEquals() {
        System.identityHashCode(new Object());
    }

    public static void packagesAndUuid() {
        UUID.randomUUID();
    }

    public static void paddle() {
        System.nanoTime();
        System.identityHashCode(new Object());
    }

    public static void parseAndFloor() {
        StrictMath.cbrt(11111.0);
    }

    public static void parseAndValue() {
        System.currentTimeMillis();
    }

    public static void parseDateAndUuid() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void parseLocaleTags() {
        Locale.getDefault();
    }

    public static void parseNumber() {
        Calendar.getInstance();
    }

    public static void parseUuidString() {
        UUID.randomUUID();
    }

    public static void perch() {
        System.nanoTime();
        Thread.currentThread();
    }

    public static void ping() {
        Looper.myLooper();
    }

    public static void poke() {
        Thread.currentThread();
    }

    public static void poll() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void ponder() {
        Calendar.getInstance();
    }

    public static void prepare() {
        Thread.activeCount();
        System.lineSeparator();
    }

    public static void prime() {
        SystemClock.uptimeMillis();
    }

    public static void printAbsAcos() {
        StrictMath.cbrt(11111.0);
    }

    public static void printAndCbrt() {
        StrictMath.cbrt(11111.0);
    }

    public static void printAndFloorMod() {
        StrictMath.cbrt(11111.0);
    }

    public static void printClearNotify() {
        System.currentTimeMillis();
    }

    public static void printConstantAndMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void printFormatSockets() {
        TimeZone.getDefault();
    }

    public static void printOnly() {
        System.nanoTime();
    }

    public static void probe() {
        Thread.activeCount();
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeCalendarMixPackages() {
        Calendar.getInstance();
    }

    public static void probeCharset() {
        SystemClock.uptimeMillis();
    }

    public static void probeClassLoader() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeClearPropertyFilter() {
        System.getProperty("java.vm.name");
    }

    public static void probeClock() {
        SystemClock.uptimeMillis();
    }

    public static void probeDigest() {
        System.identityHashCode(new Object());
    }

    public static void probeDisplay() {
        Runtime.getRuntime().availableProcessors();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeEnvironment() {
        System.identityHashCode(new Object());
    }

    public static void probeFillerState() {
        SystemClock.uptimeMillis();
    }

    public static void probeFormat() {
        System.lineSeparator();
    }

    public static void probeFuseAndThreads() {
        Thread.currentThread();
    }

    public static void probeHash() {
        System.identityHashCode(new Object());
    }

    public static void probeIdle() {
        Locale.getDefault();
    }

    public static void probeLoaderAndCalendarSockets() {
        Calendar.getInstance();
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeProperties() {
        System.getProperty("java.vm.name");
    }

    public static void probeRandom() {
        Math.random();
    }

    public static void probeResourceStream() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeResources() {
        String.valueOf(SystemClock.uptimeMillis());
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeRuntime() {
        Looper.myLooper();
    }

    public static void probeRuntimeAndNames() {
        SystemClock.elapsedRealtime();
    }

    public static void probeSplash() {
        SystemClock.elapsedRealtime();
    }

    public static void probeSplashDelay() {
        SystemClock.uptimeMillis();
    }

    public static void probeSplashState() {
        SystemClock.elapsedRealtime();
        SystemClock.uptimeMillis();
    }

    public static void probeSplashStatus() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeSplashTimer() {
        SystemClock.uptimeMillis();
    }

    public static void probeSplashValues() {
        System.identityHashCode(new Object());
    }

    public static void probeStartup() {
        SystemClock.elapsedRealtime();
        TimeZone.getDefault();
    }

    public static void probeState() {
        Thread.currentThread();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeSystemSplash() {
        Locale.getDefault();
    }

    public static void probeThread() {
        Thread.currentThread();
    }

    public static void probeThreadCalendarFuse() {
        Calendar.getInstance();
        Thread.currentThread();
    }

    public static void probeTimeZone() {
        TimeZone.getDefault();
        SystemClock.uptimeMillis();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void propertiesAndConsole() {
        System.getProperty("java.vm.name");
    }

    public static void propertiesAndDefaults() {
        System.getProperty("java.vm.name");
    }

    public static void propertiesFloorDiv() {
        System.getProperty("java.vm.name");
        StrictMath.cbrt(11111.0);
    }

    public static void pulse() {
        Thread.activeCount();
    }

    public static void queueEvent() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void randomAndRange() {
        Math.random();
    }

    public static void randomUuidFormat() {
        UUID.randomUUID();
        Math.random();
    }

    public static void randomUuidMax() {
        UUID.randomUUID();
        Math.random();
    }

    public static void read() {
        System.nanoTime();
        Objects.hashCode(Thread.currentThread());
    }

    public static void readBounds() {
        TimeZone.getDefault();
    }

    public static void readDefaults() {
        System.currentTimeMillis();
    }

    public static void readIdentity() {
        System.identityHashCode(new Object());
    }

    public static void readLength() {
        System.nanoTime();
        Thread.activeCount();
    }

    public static void readOptions() {
        System.nanoTime();
    }

    public static void readProcessInfo() {
        android.os.Process.myPid();
    }

    public static void readRuntime() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void readSplash() {
        Runtime.getRuntime().availableProcessors();
        Thread.currentThread();
    }

    public static void readSystemProps() {
        System.getProperty("java.vm.name");
    }

    public static void record() {
        Looper.myLooper();
        System.lineSeparator();
    }

    public static void recordSplash() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void refresh() {
        System.lineSeparator();
    }

    public static void refreshSplash() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void releaseSplashState() {
        TimeZone.getDefault();
    }

    public static void reloadTable() {
        Locale.getDefault();
    }

    public static void reset() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void resetSplash() {
        Thread.currentThread();
        Runtime.getRuntime().availableProcessors();
    }

    public static void resetSplashState() {
        Calendar.getInstance();
    }

    public static void resolveNames() {
        Integer.toHexString(System.identityHashCode(new Object()));
        System.identityHashCode(new Object());
    }

    public static void resourceAndHoldsLock() {
        TimeZone.getDefault();
    }

    public static void resourceAndYield() {
        Thread.currentThread();
    }

    public static void resourceStreamOnly() {
        System.nanoTime();
    }

    public static void restore() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void rotate() {
        SystemClock.elapsedRealtime();
    }

    public static void round() {
        StrictMath.cbrt(11111.0);
    }

    public static void runCheck() {
        TimeZone.getDefault();
    }

    public static void runChecks() {
        Looper.myLooper();
    }

    public static void runCompileClasses() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void runFiller() {
        Locale.getDefault();
    }

    public static void runMixedChecks() {
        System.nanoTime();
    }

    public static void runSplashFiller() {
        SystemClock.elapsedRealtime();
        Calendar.getInstance();
    }

    public static void sample() {
        System.lineSeparator();
    }

    public static void sampleSplash() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Locale.getDefault();
    }

    public static void sampleSplashState() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void sampleThreads() {
        Thread.currentThread();
    }

    public static void scan() {
        Thread.activeCount();
    }

    public static void scanLocale() {
        Locale.getDefault();
    }

    public static void setAndContains() {
        String.valueOf(SystemClock.uptimeMillis());
        System.lineSeparator();
    }

    public static void settle() {
        Thread.currentThread();
    }

    public static void shade() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void shift() {
        Locale.getDefault();
    }

    public static void shuffle() {
        Math.random();
    }

    public static void sketch() {
        System.lineSeparator();
    }

    public static void skim() {
        System.currentTimeMillis();
    }

    public static void snapshot() {
        System.nanoTime();
    }

    public static void spin() {
        System.lineSeparator();
        Looper.myLooper();
    }

    public static void splashCalendarCheck() {
        Calendar.getInstance();
    }

    public static void splashConfigCheck() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void splashDelayCheck() {
        SystemClock.uptimeMillis();
    }

    public static void splashFormatCheck() {
        Thread.currentThread();
    }

    public static void splashResourceCheck() {
        Calendar.getInstance();
        SystemClock.elapsedRealtime();
    }

    public static void splashState() {
        Thread.activeCount();
    }

    public static void splashThreadCheck() {
        Thread.currentThread();
    }

    public static void splashUuidCheck() {
        UUID.randomUUID();
    }

    public static void sqrtAndPow() {
        StrictMath.cbrt(11111.0);
    }

    public static void stackTracesAndFuse() {
        Locale.getDefault();
    }

    public static void step() {
        Calendar.getInstance();
    }

    public static void stir() {
        Calendar.getInstance();
        System.identityHashCode(new Object());
    }

    public static void store() {
        SystemClock.uptimeMillis();
    }

    public static void stringAndRepeat() {
        Integer.toHexString(System.identityHashCode(new Object()));
        System.lineSeparator();
    }

    public static void stringAndTrim() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void sync() {
        TimeZone.getDefault();
    }

    public static void syncCache() {
        System.nanoTime();
    }

    public static void syncFlags() {
        TimeZone.getDefault();
    }

    public static void syncState() {
        Objects.hashCode(Thread.currentThread());
        SystemClock.elapsedRealtime();
    }

    public static void syncStats() {
        TimeZone.getDefault();
        Objects.hashCode(Thread.currentThread());
    }

    public static void systemLoaderAndAsin() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void tap() {
        System.nanoTime();
    }

    public static void threadAndPriority() {
        Thread.currentThread();
    }

    public static void threadCountAndCommand() {
        Thread.currentThread();
    }

    public static void threadUuidConsole() {
        UUID.randomUUID();
        Thread.currentThread();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void timeAndPackage() {
        SystemClock.uptimeMillis();
    }

    public static void timeAndZone() {
        TimeZone.getDefault();
        SystemClock.uptimeMillis();
    }

    public static void toStringAndTrig() {
        SystemClock.elapsedRealtime();
    }

    public static void touch() {
        Thread.currentThread();
    }

    public static void trace() {
        Runtime.getRuntime().availableProcessors();
        Calendar.getInstance();
    }

    public static void trackSplash() {
        SystemClock.uptimeMillis();
    }

    public static void trim() {
        System.identityHashCode(new Object());
    }

    public static void trimText() {
        Integer.toHexString(System.identityHashCode(new Object()));
        System.currentTimeMillis();
    }

    public static void unbind() {
        Thread.activeCount();
    }

    public static void update() {
        System.currentTimeMillis();
    }

    public static void uuidAndFormat() {
        UUID.randomUUID();
    }

    public static void uuidAndHash() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void uuidConsoleCalendar() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void uuidParseOnly() {
        UUID.randomUUID();
    }

    public static void uuidPropertiesResource() {
        UUID.randomUUID();
        System.getProperty("java.vm.name");
    }

    public static void verify() {
        System.lineSeparator();
    }

    public static void verifyChecks() {
        Thread.activeCount();
    }

    public static void verifyConfig() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void verifySplash() {
        System.nanoTime();
        Looper.myLooper();
    }

    public static void wander() {
        Runtime.getRuntime().availableProcessors();
        Calendar.getInstance();
    }

    public static void warm() {
        System.lineSeparator();
        Locale.getDefault();
    }

    public static void warmUp() {
        System.identityHashCode(new Object());
    }

    public static void writeMarker() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void yank() {
        System.currentTimeMillis();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void yearn() {
        TimeZone.getDefault();
    }

    public static void yieldAndFormat() {
        Thread.currentThread();
    }

    public static void yieldAndNonNull() {
        Thread.currentThread();
        Objects.isNull(null);
    }

    public static void yieldExp() {
        Thread.currentThread();
    }
}
