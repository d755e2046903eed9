package chip.cpu.sys.interfaces.fragment.cctv;

import android.os.Build;
import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.fragment.cctv. Each
 * method makes a platform call or two and drops the results; the flags stay false, so none of them
 * runs.
 */
public class EnvironmentProbe {
    public static void amble() {
        TimeZone.getDefault();
        System.identityHashCode(new Object());
    }

    public static void arch() {
        Looper.myLooper();
        System.identityHashCode(new Object());
    }

    public static void asinAndIsNull() {
        Objects.isNull(null);
    }

    public static void buildIndex() {
        String.valueOf(Build.VERSION.SDK_INT);
    }

    public static void calendarMath() {
        Calendar.getInstance();
        StrictMath.cbrt(11111.0);
    }

    public static void cbrtAndResourceStream() {
        StrictMath.cbrt(11111.0);
    }

    public static void check() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkBounds() {
        Thread.currentThread();
        Looper.myLooper();
    }

    public static void checkCalendarFloorMod() {
        Calendar.getInstance();
        StrictMath.cbrt(11111.0);
    }

    public static void checkCctvState() {
        Thread.currentThread();
    }

    public static void checkDevice() {
        String.valueOf(Build.MODEL);
    }

    public static void checkEnvironment() {
        System.currentTimeMillis();
        System.identityHashCode(new Object());
    }

    public static void checkIntegrity() {
        Locale.getDefault();
    }

    public static void checkLocks() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void checkTimeZone() {
        TimeZone.getDefault();
        SystemClock.uptimeMillis();
    }

    public static void checkUuidAndProperties() {
        UUID.randomUUID();
        System.getProperty("java.vm.name");
    }

    public static void clearState() {
        SystemClock.uptimeMillis();
        Looper.myLooper();
    }

    public static void collectGarbage() {
        System.identityHashCode(new Object());
    }

    public static void compareDates() {
        Locale.getDefault();
    }

    public static void compileAndFormatTime() {
        SystemClock.uptimeMillis();
    }

    public static void computeCbrtAndThreads() {
        Thread.currentThread();
        StrictMath.cbrt(11111.0);
    }

    public static void decodeFrame() {
        Thread.activeCount();
        Runtime.getRuntime().availableProcessors();
    }

    public static void disableCompilerTwice() {
        System.lineSeparator();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void evaluateRules() {
        SystemClock.uptimeMillis();
    }

    public static void fidget() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void formatCurrentDate() {
        Calendar.getInstance();
    }

    public static void formatDateAndParse() {
        Calendar.getInstance();
    }

    public static void hashAndInspectThreads() {
        Thread.currentThread();
        System.identityHashCode(new Object());
    }

    public static void hashStringValue() {
        System.identityHashCode(new Object());
    }

    public static void hashToString() {
        System.identityHashCode(new Object());
    }

    public static void itch() {
        SystemClock.elapsedRealtime();
    }

    public static void jolt() {
        System.lineSeparator();
    }

    public static void linger() {
        System.lineSeparator();
    }

    public static void linkModules() {
        Thread.currentThread();
    }

    public static void listAllStackTraces() {
        SystemClock.uptimeMillis();
    }

    public static void listFiles() {
        TimeZone.getDefault();
    }

    public static void loadDefaults() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void maxOnly() {
        Thread.activeCount();
        System.currentTimeMillis();
    }

    public static void notifyCalendar() {
        Calendar.getInstance();
    }

    public static void paddle() {
        Looper.myLooper();
    }

    public static void parseUuidAndClearProperty() {
        UUID.randomUUID();
        System.getProperty("java.vm.name");
    }

    public static void ping() {
        TimeZone.getDefault();
        SystemClock.uptimeMillis();
    }

    public static void prime() {
        Locale.getDefault();
        SystemClock.elapsedRealtime();
    }

    public static void printAndDisable() {
        Thread.currentThread();
    }

    public static void probe() {
        Calendar.getInstance();
    }

    public static void probeActiveThreads() {
        Thread.currentThread();
    }

    public static void probeBeforeDate() {
        Calendar.getInstance();
    }

    public static void probeCache() {
        Locale.getDefault();
        System.lineSeparator();
    }

    public static void probeCalendarAndCompiler() {
        Calendar.getInstance();
    }

    public static void probeCalendarClear() {
        Calendar.getInstance();
    }

    public static void probeCalendarCompiler() {
        Calendar.getInstance();
    }

    public static void probeCalendarIdentity() {
        Calendar.getInstance();
        System.identityHashCode(new Object());
    }

    public static void probeCalendarLoader() {
        Calendar.getInstance();
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeCalendarLoaderMix() {
        Calendar.getInstance();
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeCalendarMath() {
        Calendar.getInstance();
        StrictMath.cbrt(11111.0);
    }

    public static void probeCalendarResource() {
        Calendar.getInstance();
    }

    public static void probeCalendarZone() {
        Calendar.getInstance();
        TimeZone.getDefault();
    }

    public static void probeCameraState() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeCctvAlert() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeCctvCleanup() {
        SystemClock.elapsedRealtime();
        Thread.currentThread();
    }

    public static void probeCctvState() {
        System.lineSeparator();
    }

    public static void probeCctvStatus() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeClearedCalendar() {
        Calendar.getInstance();
    }

    public static void probeClock() {
        SystemClock.uptimeMillis();
    }

    public static void probeCompileAndFormatTime() {
        SystemClock.uptimeMillis();
    }

    public static void probeCompilerAndPackages() {
        SystemClock.uptimeMillis();
    }

    public static void probeCompilerResources() {
        Locale.getDefault();
        Looper.myLooper();
    }

    public static void probeConsole() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeDateAndPrint() {
        Calendar.getInstance();
    }

    public static void probeDateAndProperties() {
        Calendar.getInstance();
        System.getProperty("java.vm.name");
    }

    public static void probeDateState() {
        Calendar.getInstance();
    }

    public static void probeEnvAndDivide() {
        Integer.toHexString(System.identityHashCode(new Object()));
        System.nanoTime();
    }

    public static void probeEnvDefaults() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeEnvLocale() {
        Locale.getDefault();
    }

    public static void probeEnvironment() {
        Locale.getDefault();
    }

    public static void probeEnvironmentState() {
        Looper.myLooper();
    }

    public static void probeEras() {
        System.identityHashCode(new Object());
    }

    public static void probeExpCalendar() {
        Calendar.getInstance();
    }

    public static void probeFiles() {
        System.lineSeparator();
    }

    public static void probeFormatAndCompile() {
        TimeZone.getDefault();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeFrameState() {
        System.currentTimeMillis();
    }

    public static void probeFuseAndCalendarClone() {
        Calendar.getInstance();
    }

    public static void probeFuseAndMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeFuseString() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeFuseUuid() {
        UUID.randomUUID();
    }

    public static void probeHandles() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void probeHashAndLocale() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeIdentityHashes() {
        System.identityHashCode(new Object());
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleAndCalendar() {
        Locale.getDefault();
        Calendar.getInstance();
    }

    public static void probeLocaleAndPackage() {
        Locale.getDefault();
    }

    public static void probeLocaleCalendar() {
        Locale.getDefault();
        Calendar.getInstance();
    }

    public static void probeLocaleConsole() {
        Locale.getDefault();
    }

    public static void probeLocaleName() {
        Locale.getDefault();
    }

    public static void probeLocaleYield() {
        Locale.getDefault();
        Thread.currentThread();
    }

    public static void probeMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeMathAndStrict() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeMaxValue() {
        Calendar.getInstance();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeMinFloor() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeNonNullStack() {
        Objects.isNull(null);
    }

    public static void probePackageHolds() {
        TimeZone.getDefault();
    }

    public static void probePackagesAndLoader() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probePackagesMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeProperties() {
        System.getProperty("java.vm.name");
    }

    public static void probeRandomSeed() {
        Math.random();
    }

    public static void probeRedraw() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeResourceHash() {
        System.identityHashCode(new Object());
    }

    public static void probeResourceState() {
        String.valueOf(SystemClock.uptimeMillis());
        SystemClock.elapsedRealtime();
    }

    public static void probeResourcesAndTopApp() {
        String.valueOf(SystemClock.uptimeMillis());
        Locale.getDefault();
    }

    public static void probeSetup() {
        Thread.currentThread();
    }

    public static void probeSocketOptions() {
        Calendar.getInstance();
    }

    public static void probeState() {
        Looper.myLooper();
    }

    public static void probeStreamState() {
        System.currentTimeMillis();
        System.lineSeparator();
    }

    public static void probeStreams() {
        Runtime.getRuntime().availableProcessors();
        System.lineSeparator();
    }

    public static void probeStrictAndCalendar() {
        Calendar.getInstance();
    }

    public static void probeThreadState() {
        Thread.currentThread();
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeThreadsAndConsole() {
        Thread.currentThread();
    }

    public static void probeThreadsAndUuid() {
        UUID.randomUUID();
        Thread.currentThread();
    }

    public static void probeTimeZones() {
        SystemClock.uptimeMillis();
    }

    public static void probeUuidAndCalendar() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void probeUuidMax() {
        UUID.randomUUID();
    }

    public static void probeViewInit() {
        System.nanoTime();
    }

    public static void probeViewState() {
        Thread.currentThread();
        SystemClock.uptimeMillis();
    }

    public static void randomAndCosh() {
        Math.random();
    }

    public static void readClassLoaderProps() {
        System.getProperty("java.vm.name");
        Thread.currentThread().getContextClassLoader();
    }

    public static void readConsole() {
        String.valueOf(SystemClock.uptimeMillis());
        Runtime.getRuntime().availableProcessors();
    }

    public static void readCurrentThread() {
        Thread.currentThread();
    }

    public static void readDefaults() {
        Looper.myLooper();
    }

    public static void readEnvToString() {
        Locale.getDefault();
    }

    public static void readEnvironment() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void readLocale() {
        Locale.getDefault();
    }

    public static void readMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void readNext() {
        Runtime.getRuntime().availableProcessors();
        System.nanoTime();
    }

    public static void readThreadState() {
        Thread.currentThread();
    }

    public static void refreshCalendar() {
        Calendar.getInstance();
    }

    public static void refreshEnvironment() {
        Locale.getDefault();
    }

    public static void rotateKeys() {
        String.valueOf(SystemClock.uptimeMillis());
        Locale.getDefault();
    }

    public static void sample() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void sampleEnvironment() {
        Thread.activeCount();
    }

    public static void sampleMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void scanFields() {
        Calendar.getInstance();
    }

    public static void scanLines() {
        System.nanoTime();
    }

    public static void scanLocale() {
        Locale.getDefault();
    }

    public static void splitChunks() {
        System.lineSeparator();
    }

    public static void syncState() {
        Thread.activeCount();
    }

    public static void testCache() {
        System.identityHashCode(new Object());
    }

    public static void testClock() {
        SystemClock.uptimeMillis();
    }

    public static void testConfig() {
        Looper.myLooper();
    }

    public static void testFlags() {
        System.lineSeparator();
        SystemClock.elapsedRealtime();
    }

    public static void testLocale() {
        Locale.getDefault();
    }

    public static void testMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void testState() {
        Thread.activeCount();
    }

    public static void testStats() {
        System.lineSeparator();
    }

    public static void testStorage() {
        System.currentTimeMillis();
        Locale.getDefault();
    }

    public static void touch() {
        System.currentTimeMillis();
        System.identityHashCode(new Object());
    }

    public static void touchStorage() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void trackUsage() {
        TimeZone.getDefault();
    }

    public static void trimValues() {
        Locale.getDefault();
    }

    public static void tumble() {
        Locale.getDefault();
    }

    public static void updateStats() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void verifyConfig() {
        System.identityHashCode(new Object());
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void verifyEnvironment() {
        SystemClock.elapsedRealtime();
    }

    public static void warmUp() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void yieldAndAcos() {
        Thread.currentThread();
    }

    public static void yieldAndFloorDiv() {
        Thread.currentThread();
        StrictMath.cbrt(11111.0);
    }

    public static void yieldAndNonNull() {
        Thread.currentThread();
        Objects.isNull(null);
    }
}
