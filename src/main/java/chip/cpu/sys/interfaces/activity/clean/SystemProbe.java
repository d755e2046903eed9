package chip.cpu.sys.interfaces.activity.clean;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.activity.clean.
 * Each method makes a platform call or two and drops the results; the flags stay false, so none of
 * them runs.
 */
public class SystemProbe {
    public static void apply() {
        Thread.currentThread();
        SystemClock.uptimeMillis();
    }

    public static void cacheLookup() {
        System.identityHashCode(new Object());
        TimeZone.getDefault();
    }

    public static void calendarMath() {
        Calendar.getInstance();
        StrictMath.cbrt(11111.0);
    }

    public static void check() {
        TimeZone.getDefault();
    }

    public static void checkBattery() {
        System.identityHashCode(new Object());
    }

    public static void checkBuffers() {
        System.nanoTime();
    }

    public static void checkCalendarBefore() {
        Calendar.getInstance();
    }

    public static void checkCharset() {
        String.valueOf(SystemClock.uptimeMillis());
        Calendar.getInstance();
    }

    public static void checkClean() {
        Thread.currentThread();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void checkClock() {
        SystemClock.uptimeMillis();
    }

    public static void checkConfig() {
        SystemClock.elapsedRealtime();
    }

    public static void checkDateAndStackTraces() {
        Calendar.getInstance();
    }

    public static void checkDisplay() {
        System.lineSeparator();
    }

    public static void checkFlags() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkIndex() {
        Thread.activeCount();
    }

    public static void checkKeys() {
        Runtime.getRuntime().availableProcessors();
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkLoader() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkNetwork() {
        SystemClock.elapsedRealtime();
    }

    public static void checkPackages() {
        System.nanoTime();
    }

    public static void checkPaths() {
        Thread.activeCount();
        TimeZone.getDefault();
    }

    public static void checkQueue() {
        Calendar.getInstance();
    }

    public static void checkSession() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void checkSockets() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkState() {
        System.currentTimeMillis();
    }

    public static void checkStats() {
        Runtime.getRuntime().availableProcessors();
        System.currentTimeMillis();
    }

    public static void checkStorage() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void checkThreads() {
        Thread.currentThread();
    }

    public static void checkTimeZone() {
        TimeZone.getDefault();
        SystemClock.uptimeMillis();
    }

    public static void checkTimers() {
        SystemClock.uptimeMillis();
    }

    public static void churn() {
        Runtime.getRuntime().availableProcessors();
        Thread.currentThread();
    }

    public static void clearState() {
        System.identityHashCode(new Object());
    }

    public static void cloneCalendar() {
        Calendar.getInstance();
    }

    public static void cloneUuidAndAdd() {
        UUID.randomUUID();
    }

    public static void compileSockets() {
        System.lineSeparator();
    }

    public static void countRecords() {
        Locale.getDefault();
    }

    public static void cycle() {
        TimeZone.getDefault();
        Thread.currentThread();
    }

    public static void detectLocale() {
        Locale.getDefault();
    }

    public static void divideValues() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void ebb() {
        System.currentTimeMillis();
        Locale.getDefault();
    }

    public static void encodeBuffer() {
        System.nanoTime();
    }

    public static void encodeText() {
        Runtime.getRuntime().availableProcessors();
        SystemClock.elapsedRealtime();
    }

    public static void fetch() {
        TimeZone.getDefault();
    }

    public static void formatDate() {
        Calendar.getInstance();
    }

    public static void formatMessage() {
        Locale.getDefault();
    }

    public static void glide() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void idle() {
        Objects.hashCode(Thread.currentThread());
        System.identityHashCode(new Object());
    }

    public static void index() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void inflate() {
        System.identityHashCode(new Object());
        System.nanoTime();
    }

    public static void inspect() {
        System.lineSeparator();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void juggle() {
        Thread.currentThread();
    }

    public static void linger() {
        Calendar.getInstance();
    }

    public static void loadDates() {
        SystemClock.uptimeMillis();
        SystemClock.elapsedRealtime();
    }

    public static void loadResources() {
        System.currentTimeMillis();
    }

    public static void loadSettings() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void lookup() {
        SystemClock.elapsedRealtime();
    }

    public static void lookupHost() {
        Thread.currentThread();
    }

    public static void lurch() {
        Thread.currentThread();
    }

    public static void mark() {
        System.lineSeparator();
    }

    public static void matchPatterns() {
        System.lineSeparator();
    }

    public static void measure() {
        Locale.getDefault();
    }

    public static void nod() {
        Looper.myLooper();
    }

    public static void nudge() {
        Looper.myLooper();
    }

    public static void openChannel() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void oscillate() {
        System.nanoTime();
        Runtime.getRuntime().availableProcessors();
    }

    public static void packageFuseAndProperties() {
        System.getProperty("java.vm.name");
    }

    public static void parseHeaders() {
        System.identityHashCode(new Object());
    }

    public static void ping() {
        SystemClock.uptimeMillis();
    }

    public static void poke() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void poll() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void pollThreads() {
        Thread.currentThread();
    }

    public static void prepare() {
        Thread.activeCount();
    }

    public static void prime() {
        Thread.activeCount();
    }

    public static void printCompilerStatus() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probe() {
        SystemClock.uptimeMillis();
        Looper.myLooper();
    }

    public static void probeAbsAndHash() {
        System.identityHashCode(new Object());
        StrictMath.cbrt(11111.0);
    }

    public static void probeAcosAndFormat() {
        System.currentTimeMillis();
        SystemClock.elapsedRealtime();
    }

    public static void probeAcosAndProperty() {
        System.getProperty("java.vm.name");
    }

    public static void probeActiveCount() {
        System.lineSeparator();
    }

    public static void probeAfterRubbishDetail() {
        TimeZone.getDefault();
    }

    public static void probeButtonRelease() {
        System.identityHashCode(new Object());
    }

    public static void probeCache() {
        SystemClock.elapsedRealtime();
        Calendar.getInstance();
    }

    public static void probeCacheSize() {
        SystemClock.elapsedRealtime();
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeCalendarAndFormat() {
        Calendar.getInstance();
    }

    public static void probeCalendarAndStacks() {
        Calendar.getInstance();
    }

    public static void probeCalendarClone() {
        Calendar.getInstance();
    }

    public static void probeCalendarDivision() {
        Calendar.getInstance();
    }

    public static void probeCalendarEquals() {
        Calendar.getInstance();
    }

    public static void probeCalendarNextDown() {
        Calendar.getInstance();
    }

    public static void probeCalendarNotify() {
        Calendar.getInstance();
    }

    public static void probeCalendarResource() {
        Calendar.getInstance();
    }

    public static void probeCbrtAndAbs() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeClean() {
        Thread.activeCount();
    }

    public static void probeCleanDefaults() {
        String.valueOf(SystemClock.uptimeMillis());
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeCleanListener() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeCleanState() {
        Looper.myLooper();
    }

    public static void probeCleanTiming() {
        Locale.getDefault();
    }

    public static void probeClickBound() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeClock() {
        SystemClock.uptimeMillis();
    }

    public static void probeCommandAndCompile() {
        Thread.currentThread();
    }

    public static void probeCommandAndStack() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeCompileAndConsole() {
        System.lineSeparator();
    }

    public static void probeCompileAndPackages() {
        System.identityHashCode(new Object());
        SystemClock.uptimeMillis();
    }

    public static void probeCompileAndPrint() {
        Looper.myLooper();
    }

    public static void probeCompilerClasses() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeCompilerDisable() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeConsoleAndEnv() {
        Thread.currentThread();
    }

    public static void probeCoshAndLocale() {
        Locale.getDefault();
    }

    public static void probeCurrentThread() {
        Thread.currentThread();
    }

    public static void probeDateAndHash() {
        Calendar.getInstance();
        System.identityHashCode(new Object());
    }

    public static void probeDateAndLoader() {
        Calendar.getInstance();
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeDateEnv() {
        Calendar.getInstance();
    }

    public static void probeDateFormat() {
        Calendar.getInstance();
    }

    public static void probeDateFormatting() {
        Calendar.getInstance();
    }

    public static void probeDateParseRepeat() {
        Calendar.getInstance();
    }

    public static void probeDisplayFlags() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeDivisionAndCommand() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeEnvAndLocale() {
        Locale.getDefault();
    }

    public static void probeEqualsAndCompile() {
        Locale.getDefault();
        Calendar.getInstance();
    }

    public static void probeExpAlone() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeExpAndSockets() {
        Objects.hashCode(Thread.currentThread());
        SystemClock.elapsedRealtime();
    }

    public static void probeExpCall() {
        System.currentTimeMillis();
    }

    public static void probeFloorAndDate() {
        Calendar.getInstance();
        StrictMath.cbrt(11111.0);
    }

    public static void probeFloorDivActive() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeFloorModAndAbs() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeFloorModAndCommand() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeFloorModAndHash() {
        System.identityHashCode(new Object());
        StrictMath.cbrt(11111.0);
    }

    public static void probeFormatAndRandom() {
        Math.random();
    }

    public static void probeFuse() {
        Thread.activeCount();
        System.lineSeparator();
    }

    public static void probeFuseAndAsin() {
        Calendar.getInstance();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeHashAndCalendar() {
        Calendar.getInstance();
        System.identityHashCode(new Object());
    }

    public static void probeHashAndCosh() {
        System.identityHashCode(new Object());
    }

    public static void probeHashAndPackages() {
        System.identityHashCode(new Object());
    }

    public static void probeHashAndProperties() {
        System.identityHashCode(new Object());
        System.getProperty("java.vm.name");
    }

    public static void probeIdentityAndLocale() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
    }

    public static void probeIdentityLoader() {
        System.identityHashCode(new Object());
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeIdentityOnly() {
        System.identityHashCode(new Object());
    }

    public static void probeJunkSize() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeListBinding() {
        Thread.currentThread();
        Thread.activeCount();
    }

    public static void probeListReady() {
        String.valueOf(SystemClock.uptimeMillis());
        Looper.myLooper();
    }

    public static void probeLoaderAndCompiler() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeLoaderAndHash() {
        System.identityHashCode(new Object());
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeLoaderAndSockets() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeLoaderAsStream() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleAndConsole() {
        Locale.getDefault();
    }

    public static void probeLocaleAndHash() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeLocaleFormat() {
        Locale.getDefault();
    }

    public static void probeLogSize() {
        System.identityHashCode(new Object());
    }

    public static void probeMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeMathAndPackages() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeMaxAndIdentity() {
        System.identityHashCode(new Object());
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeMinMax() {
        TimeZone.getDefault();
        System.lineSeparator();
    }

    public static void probeNonNull() {
        Objects.isNull(null);
    }

    public static void probeNonNullAndExp() {
        Objects.isNull(null);
    }

    public static void probeNonNullAndProps() {
        System.getProperty("java.vm.name");
        Objects.isNull(null);
    }

    public static void probeNonNullAndResources() {
        Objects.isNull(null);
    }

    public static void probeNullAndPackages() {
        Objects.isNull(null);
    }

    public static void probeNullAndPrint() {
        Objects.isNull(null);
    }

    public static void probeNullChecks() {
        Objects.isNull(null);
    }

    public static void probeObjectsFormatting() {
        Locale.getDefault();
    }

    public static void probePackages() {
        Thread.currentThread();
    }

    public static void probePackagesAndCbrt() {
        StrictMath.cbrt(11111.0);
    }

    public static void probePrintAndMax() {
        Calendar.getInstance();
    }

    public static void probePropertyAndHash() {
        System.identityHashCode(new Object());
        System.getProperty("java.vm.name");
    }

    public static void probeRandomUuid() {
        UUID.randomUUID();
        Math.random();
    }

    public static void probeResourceAndPrint() {
        Calendar.getInstance();
    }

    public static void probeResourceLookup() {
        TimeZone.getDefault();
        Thread.activeCount();
    }

    public static void probeResources() {
        Thread.activeCount();
    }

    public static void probeRuntime() {
        Calendar.getInstance();
        SystemClock.uptimeMillis();
    }

    public static void probeSocketsAndDisable() {
        SystemClock.elapsedRealtime();
        Thread.activeCount();
    }

    public static void probeSocketsAndUuid() {
        UUID.randomUUID();
    }

    public static void probeSocketsOnly() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeStartupState() {
        Looper.myLooper();
    }

    public static void probeState() {
        Calendar.getInstance();
    }

    public static void probeStdoutAndThread() {
        Thread.currentThread();
    }

    public static void probeStringFormat() {
        System.nanoTime();
    }

    public static void probeSystemEnvironment() {
        SystemClock.uptimeMillis();
    }

    public static void probeTempSize() {
        SystemClock.uptimeMillis();
        System.currentTimeMillis();
    }

    public static void probeThread() {
        Thread.currentThread();
    }

    public static void probeThreadHoldsLock() {
        Thread.currentThread();
    }

    public static void probeThreadYield() {
        Thread.currentThread();
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeThreadsAndCalendar() {
        Calendar.getInstance();
        Thread.currentThread();
    }

    public static void probeThreadsAndDate() {
        Calendar.getInstance();
        Thread.currentThread();
    }

    public static void probeToStringAndMax() {
        TimeZone.getDefault();
        System.currentTimeMillis();
    }

    public static void probeTrigAndMax() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void probeUuidAndCommand() {
        UUID.randomUUID();
    }

    public static void probeUuidAndGetenv() {
        UUID.randomUUID();
    }

    public static void probeUuidAndLoader() {
        UUID.randomUUID();
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeUuidAndSockets() {
        UUID.randomUUID();
    }

    public static void pulse() {
        SystemClock.uptimeMillis();
    }

    public static void query() {
        System.identityHashCode(new Object());
    }

    public static void queueEvent() {
        System.lineSeparator();
        Locale.getDefault();
    }

    public static void readClean() {
        System.lineSeparator();
    }

    public static void readCompiler() {
        System.identityHashCode(new Object());
    }

    public static void readConsole() {
        Calendar.getInstance();
    }

    public static void readDisplay() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void readIndex() {
        System.nanoTime();
    }

    public static void readLength() {
        Looper.myLooper();
        SystemClock.elapsedRealtime();
    }

    public static void readLoaderList() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void readLocaleData() {
        Locale.getDefault();
    }

    public static void refresh() {
        System.lineSeparator();
    }

    public static void refreshCalendar() {
        Calendar.getInstance();
    }

    public static void refreshCalendarState() {
        Calendar.getInstance();
    }

    public static void refreshClean() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void refreshTokens() {
        Locale.getDefault();
        Runtime.getRuntime().availableProcessors();
    }

    public static void releaseHandles() {
        Looper.myLooper();
    }

    public static void reloadTable() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void resourceAndCommand() {
        System.nanoTime();
        System.currentTimeMillis();
    }

    public static void ripple() {
        SystemClock.elapsedRealtime();
    }

    public static void runChannelProbe() {
        Looper.myLooper();
        Locale.getDefault();
    }

    public static void sample() {
        Thread.currentThread();
    }

    public static void sampleClean() {
        System.lineSeparator();
    }

    public static void sampleThreads() {
        Thread.currentThread();
    }

    public static void sampleUuidsAndThreads() {
        Thread.currentThread();
    }

    public static void saunter() {
        System.identityHashCode(new Object());
        Thread.activeCount();
    }

    public static void scan() {
        SystemClock.elapsedRealtime();
    }

    public static void scanPackages() {
        Thread.activeCount();
        SystemClock.elapsedRealtime();
    }

    public static void scatter() {
        SystemClock.elapsedRealtime();
    }

    public static void settle() {
        System.lineSeparator();
    }

    public static void sortEntries() {
        String.valueOf(SystemClock.uptimeMillis());
        SystemClock.elapsedRealtime();
    }

    public static void spin() {
        Locale.getDefault();
    }

    public static void splitChunks() {
        TimeZone.getDefault();
    }

    public static void stamp() {
        Locale.getDefault();
    }

    public static void step() {
        System.identityHashCode(new Object());
    }

    public static void stir() {
        System.identityHashCode(new Object());
        System.currentTimeMillis();
    }

    public static void sync() {
        System.currentTimeMillis();
    }

    public static void syncClock() {
        SystemClock.uptimeMillis();
    }

    public static void tap() {
        Integer.toHexString(System.identityHashCode(new Object()));
        System.lineSeparator();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void touchStorage() {
        SystemClock.uptimeMillis();
    }

    public static void trace() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void trackUsage() {
        Objects.hashCode(Thread.currentThread());
        System.identityHashCode(new Object());
    }

    public static void trimBuffer() {
        System.currentTimeMillis();
    }

    public static void trot() {
        TimeZone.getDefault();
    }

    public static void update() {
        Looper.myLooper();
    }

    public static void uuidOnly() {
        UUID.randomUUID();
    }

    public static void validate() {
        System.currentTimeMillis();
    }

    public static void verify() {
        Thread.currentThread();
    }

    public static void verifyClean() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void wake() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void warm() {
        Locale.getDefault();
    }

    public static void warmCache() {
        System.lineSeparator();
    }

    public static void warmUp() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void yank() {
        TimeZone.getDefault();
        System.lineSeparator();
    }

    public static void yieldThread() {
        Thread.currentThread();
    }

    public static void zoom() {
        TimeZone.getDefault();
    }
}
