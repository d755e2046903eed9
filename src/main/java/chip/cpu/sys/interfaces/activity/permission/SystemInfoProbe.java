package chip.cpu.sys.interfaces.activity.permission;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in
 * chip.cpu.sys.interfaces.activity.permission. Each method makes a platform call or two and drops
 * the results; the flags stay false, so none of them runs.
 */
public class SystemInfoProbe {
    public static void adjustTimezone() {
        TimeZone.getDefault();
    }

    public static void bindResources() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void check() {
        Thread.activeCount();
    }

    public static void checkCharset() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkPermissionState() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void checkState() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void churn() {
        Locale.getDefault();
        System.lineSeparator();
    }

    public static void collect() {
        Thread.activeCount();
    }

    public static void compareDates() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void compute() {
        Looper.myLooper();
    }

    public static void computeHash() {
        System.identityHashCode(new Object());
    }

    public static void countRecords() {
        SystemClock.uptimeMillis();
        System.identityHashCode(new Object());
    }

    public static void cycle() {
        Thread.activeCount();
    }

    public static void detectLocale() {
        Locale.getDefault();
    }

    public static void drain() {
        Calendar.getInstance();
        Runtime.getRuntime().availableProcessors();
    }

    public static void estimateSize() {
        System.lineSeparator();
    }

    public static void holdLock() {
        SystemClock.elapsedRealtime();
    }

    public static void idle() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Objects.hashCode(Thread.currentThread());
    }

    public static void indexStrings() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void inspect() {
        Locale.getDefault();
        SystemClock.uptimeMillis();
    }

    public static void inspectDate() {
        Calendar.getInstance();
    }

    public static void linkModules() {
        System.identityHashCode(new Object());
    }

    public static void listFiles() {
        Calendar.getInstance();
    }

    public static void load() {
        SystemClock.elapsedRealtime();
        Thread.activeCount();
    }

    public static void loadSettings() {
        TimeZone.getDefault();
        System.identityHashCode(new Object());
    }

    public static void loop() {
        Looper.myLooper();
    }

    public static void measure() {
        System.lineSeparator();
        System.identityHashCode(new Object());
    }

    public static void nudge() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void observe() {
        Thread.activeCount();
    }

    public static void ping() {
        SystemClock.elapsedRealtime();
        SystemClock.uptimeMillis();
    }

    public static void poke() {
        Objects.hashCode(Thread.currentThread());
        Looper.myLooper();
    }

    public static void poll() {
        Integer.toHexString(System.identityHashCode(new Object()));
        System.lineSeparator();
    }

    public static void prepare() {
        SystemClock.elapsedRealtime();
    }

    public static void prime() {
        TimeZone.getDefault();
    }

    public static void probe() {
        System.nanoTime();
        System.currentTimeMillis();
    }

    public static void probeActiveThreads() {
        Thread.currentThread();
    }

    public static void probeAddExactAndClear() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeAddExactAndYield() {
        Thread.currentThread();
    }

    public static void probeAfterRubbishDetail() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeAppState() {
        Calendar.getInstance();
        Thread.currentThread();
    }

    public static void probeAtan() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Locale.getDefault();
    }

    public static void probeCache() {
        Calendar.getInstance();
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeCalendarAndSystem() {
        Calendar.getInstance();
    }

    public static void probeCalendarAndThreads() {
        Calendar.getInstance();
        Thread.currentThread();
    }

    public static void probeCalendarClone() {
        Calendar.getInstance();
    }

    public static void probeCbrtAndHashing() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeCharset() {
        SystemClock.elapsedRealtime();
        Looper.myLooper();
    }

    public static void probeClassInfo() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeClassLoader() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeClassLoaderObjects() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeClearPropertyAndHold() {
        System.getProperty("java.vm.name");
    }

    public static void probeClock() {
        SystemClock.uptimeMillis();
    }

    public static void probeCloneAndProperties() {
        System.getProperty("java.vm.name");
    }

    public static void probeCommandAndDate() {
        Calendar.getInstance();
    }

    public static void probeCompileAndIsNull() {
        Objects.isNull(null);
    }

    public static void probeCompileAndUuid() {
        UUID.randomUUID();
    }

    public static void probeConsoleAndExp() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeCopySign() {
        Thread.currentThread();
    }

    public static void probeDateAndCommand() {
        Calendar.getInstance();
    }

    public static void probeDateAndPackages() {
        Calendar.getInstance();
    }

    public static void probeDateAndUuid() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void probeDateAndUuidHashing() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void probeDateParse() {
        Calendar.getInstance();
    }

    public static void probeEnvAndCalendar() {
        Calendar.getInstance();
    }

    public static void probeEnvAndLocale() {
        Locale.getDefault();
    }

    public static void probeEnvironment() {
        Calendar.getInstance();
    }

    public static void probeEnvironmentAndUuid() {
        UUID.randomUUID();
    }

    public static void probeFiles() {
        System.identityHashCode(new Object());
    }

    public static void probeFloorDivAndCommand() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeFloorDivAndCompile() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeFloorExpConsole() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeFloorMod() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeFloorModClock() {
        SystemClock.uptimeMillis();
        StrictMath.cbrt(11111.0);
    }

    public static void probeFormat() {
        System.currentTimeMillis();
    }

    public static void probeFormatAndCalendar() {
        Calendar.getInstance();
    }

    public static void probeFormatAndProperties() {
        System.getProperty("java.vm.name");
    }

    public static void probeFuseAndUuid() {
        UUID.randomUUID();
    }

    public static void probeGrantedState() {
        Thread.activeCount();
    }

    public static void probeHash() {
        System.identityHashCode(new Object());
    }

    public static void probeHashAndClearDate() {
        Calendar.getInstance();
        System.identityHashCode(new Object());
    }

    public static void probeHashingAndLocale() {
        Locale.getDefault();
    }

    public static void probeHoldsLockAndFormat() {
        SystemClock.uptimeMillis();
    }

    public static void probeIdentityAndEnv() {
        System.identityHashCode(new Object());
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
    }

    public static void probeInfoMisc() {
        TimeZone.getDefault();
    }

    public static void probeLoaderState() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleAndConsole() {
        Locale.getDefault();
    }

    public static void probeLocaleCountry() {
        Locale.getDefault();
    }

    public static void probeLocales() {
        Thread.activeCount();
    }

    public static void probeMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeMathAndClassLoader() {
        StrictMath.cbrt(11111.0);
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeMathAndClassLoaderClone() {
        StrictMath.cbrt(11111.0);
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeMathAndSystemInfo() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeNextDown() {
        SystemClock.elapsedRealtime();
    }

    public static void probeNextDownAndResource() {
        System.currentTimeMillis();
        SystemClock.uptimeMillis();
    }

    public static void probeNextDownAndResourceStream() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeNullIdentityCompile() {
        System.identityHashCode(new Object());
        Objects.isNull(null);
    }

    public static void probeObjectsAndClassLoader() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probePackageAndAcos() {
        Runtime.getRuntime().availableProcessors();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probePackageAndDate() {
        Calendar.getInstance();
    }

    public static void probePackageLookup() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probePackagesAndClassLoader() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probePackagesAndMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void probePackagesAndThread() {
        Thread.currentThread();
    }

    public static void probePackagesAndUuid() {
        UUID.randomUUID();
    }

    public static void probePermissionInfo() {
        SystemClock.uptimeMillis();
        Locale.getDefault();
    }

    public static void probePermissionList() {
        Calendar.getInstance();
        Looper.myLooper();
    }

    public static void probePermissionState() {
        Thread.activeCount();
    }

    public static void probeProperties() {
        System.getProperty("java.vm.name");
    }

    public static void probePropertiesAndLocale() {
        Locale.getDefault();
        System.getProperty("java.vm.name");
    }

    public static void probeRandom() {
        Math.random();
    }

    public static void probeRandomUuidAndFormat() {
        UUID.randomUUID();
        Math.random();
    }

    public static void probeRationale() {
        System.lineSeparator();
    }

    public static void probeRequestCodes() {
        System.identityHashCode(new Object());
        Locale.getDefault();
    }

    public static void probeResourceAndAbs() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeResourceAndEquals() {
        TimeZone.getDefault();
        Calendar.getInstance();
    }

    public static void probeResourceAndFloor() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeResourceFloor() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeResourceLookup() {
        Calendar.getInstance();
    }

    public static void probeResources() {
        System.currentTimeMillis();
        SystemClock.elapsedRealtime();
    }

    public static void probeRuntime() {
        Thread.activeCount();
    }

    public static void probeRuntimeInfo() {
        TimeZone.getDefault();
        System.lineSeparator();
    }

    public static void probeSettingsIntent() {
        SystemClock.uptimeMillis();
    }

    public static void probeSocketsAndAddExact() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeSocketsAndCalendar() {
        Calendar.getInstance();
    }

    public static void probeSocketsAndCommand() {
        System.currentTimeMillis();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeSocketsAndCompile() {
        TimeZone.getDefault();
    }

    public static void probeSocketsAndDate() {
        Calendar.getInstance();
    }

    public static void probeSocketsAndExp() {
        Looper.myLooper();
        Locale.getDefault();
    }

    public static void probeStackTraceAndDate() {
        Calendar.getInstance();
    }

    public static void probeStartup() {
        SystemClock.uptimeMillis();
    }

    public static void probeState() {
        SystemClock.elapsedRealtime();
        System.lineSeparator();
    }

    public static void probeStrictMathAndCompiler() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeStrictMathAndPackages() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeSystemInfo() {
        SystemClock.elapsedRealtime();
    }

    public static void probeSystemPermissions() {
        System.lineSeparator();
    }

    public static void probeSystemProperties() {
        System.getProperty("java.vm.name");
    }

    public static void probeThread() {
        Thread.currentThread();
    }

    public static void probeThreadAndFormat() {
        Thread.currentThread();
    }

    public static void probeThreadInfo() {
        Thread.currentThread();
    }

    public static void probeThreadYield() {
        Thread.currentThread();
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeThreadsAndOutput() {
        Thread.currentThread();
    }

    public static void probeThreadsAndTopApp() {
        Thread.currentThread();
    }

    public static void probeTime() {
        SystemClock.uptimeMillis();
    }

    public static void probeTimeZone() {
        TimeZone.getDefault();
        SystemClock.uptimeMillis();
    }

    public static void probeTimestamp() {
        SystemClock.uptimeMillis();
    }

    public static void probeTopApp() {
        System.identityHashCode(new Object());
        Looper.myLooper();
    }

    public static void probeUsage() {
        Objects.hashCode(Thread.currentThread());
        System.nanoTime();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void probeUuidAndCalendar() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void probeUuidAndDate() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void probeUuidAndResources() {
        UUID.randomUUID();
    }

    public static void probeUuidRandom() {
        UUID.randomUUID();
        Math.random();
    }

    public static void pulse() {
        System.nanoTime();
    }

    public static void readIdentity() {
        System.identityHashCode(new Object());
    }

    public static void readLogs() {
        Locale.getDefault();
        Looper.myLooper();
    }

    public static void readPackages() {
        Thread.activeCount();
        System.identityHashCode(new Object());
    }

    public static void record() {
        System.identityHashCode(new Object());
        Locale.getDefault();
    }

    public static void refresh() {
        Locale.getDefault();
    }

    public static void refreshState() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void releaseAll() {
        Looper.myLooper();
        SystemClock.elapsedRealtime();
    }

    public static void reset() {
        SystemClock.elapsedRealtime();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void resetCounters() {
        Thread.currentThread();
    }

    public static void resetPermissionState() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void rotateKeys() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void runCheck() {
        SystemClock.uptimeMillis();
    }

    public static void sample() {
        SystemClock.elapsedRealtime();
    }

    public static void sampleRuntime() {
        Calendar.getInstance();
        SystemClock.uptimeMillis();
    }

    public static void scan() {
        SystemClock.uptimeMillis();
    }

    public static void scanCache() {
        SystemClock.elapsedRealtime();
    }

    public static void scanClasses() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void scanClock() {
        SystemClock.uptimeMillis();
    }

    public static void scanConfig() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void scanFlags() {
        Looper.myLooper();
    }

    public static void scanLines() {
        Locale.getDefault();
        Thread.activeCount();
    }

    public static void scanLocale() {
        Locale.getDefault();
    }

    public static void scanMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void scanQueue() {
        System.currentTimeMillis();
        Locale.getDefault();
    }

    public static void scanState() {
        Calendar.getInstance();
    }

    public static void scanStats() {
        Looper.myLooper();
    }

    public static void scanStorage() {
        SystemClock.elapsedRealtime();
    }

    public static void settle() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void signal() {
        Thread.currentThread();
    }

    public static void spin() {
        System.identityHashCode(new Object());
    }

    public static void startPermissionCheck() {
        System.currentTimeMillis();
        System.identityHashCode(new Object());
    }

    public static void stir() {
        Locale.getDefault();
    }

    public static void sync() {
        System.nanoTime();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        System.lineSeparator();
    }

    public static void touchStorage() {
        Locale.getDefault();
    }

    public static void trimValues() {
        Calendar.getInstance();
    }

    public static void update() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void updateStats() {
        System.lineSeparator();
    }

    public static void verify() {
        SystemClock.elapsedRealtime();
    }

    public static void verifyConfig() {
        Integer.toHexString(System.identityHashCode(new Object()));
        SystemClock.elapsedRealtime();
    }

    public static void warm() {
        System.identityHashCode(new Object());
        Thread.activeCount();
    }

    public static void warmUp() {
        Looper.myLooper();
        TimeZone.getDefault();
    }
}
