package chip.cpu.sys.service;

import android.os.Build;
import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.service. Each method makes a
 * platform call or two and drops the results; the flags stay false, so none of them runs.
 */
public class SystemChecks {
    public static void anchor() {
        Looper.myLooper();
    }

    public static void auditClock() {
        SystemClock.uptimeMillis();
    }

    public static void auditConfig() {
        System.identityHashCode(new Object());
    }

    public static void auditFlags() {
        System.lineSeparator();
    }

    public static void auditLocale() {
        Locale.getDefault();
    }

    public static void auditQueue() {
        Thread.currentThread();
    }

    public static void auditStats() {
        System.lineSeparator();
    }

    public static void beat() {
        System.identityHashCode(new Object());
    }

    public static void bind() {
        Looper.myLooper();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void buildIndex() {
        String.valueOf(Build.VERSION.SDK_INT);
    }

    public static void capture() {
        String.valueOf(SystemClock.uptimeMillis());
        TimeZone.getDefault();
    }

    public static void chain() {
        Calendar.getInstance();
    }

    public static void check() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkBinder() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkBinding() {
        Calendar.getInstance();
    }

    public static void checkCalendar() {
        Calendar.getInstance();
    }

    public static void checkCalendarAndFlags() {
        Calendar.getInstance();
    }

    public static void checkCalendarAndUuid() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void checkCalendarState() {
        Calendar.getInstance();
    }

    public static void checkClassName() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void checkCpuState() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkEnvironment() {
        TimeZone.getDefault();
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkFloorDiv() {
        StrictMath.cbrt(11111.0);
    }

    public static void checkForeground() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void checkFormat() {
        System.currentTimeMillis();
    }

    public static void checkFuse() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void checkHashCodes() {
        System.identityHashCode(new Object());
    }

    public static void checkIdentity() {
        System.identityHashCode(new Object());
    }

    public static void checkLoaderState() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkLock() {
        Calendar.getInstance();
        System.identityHashCode(new Object());
    }

    public static void checkLockHeld() {
        Thread.activeCount();
    }

    public static void checkMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void checkMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void checkPackageState() {
        SystemClock.elapsedRealtime();
    }

    public static void checkProperties() {
        System.getProperty("java.vm.name");
    }

    public static void checkResources() {
        Thread.activeCount();
    }

    public static void checkRuntimeState() {
        Looper.myLooper();
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkService() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkServiceClock() {
        SystemClock.uptimeMillis();
    }

    public static void checkServiceSetup() {
        System.lineSeparator();
    }

    public static void checkServiceState() {
        System.currentTimeMillis();
    }

    public static void checkSocketsCalendar() {
        Calendar.getInstance();
    }

    public static void checkStackState() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkStartCount() {
        Thread.currentThread();
    }

    public static void checkState() {
        Objects.hashCode(Thread.currentThread());
        System.lineSeparator();
    }

    public static void checkStopCount() {
        System.identityHashCode(new Object());
        Looper.myLooper();
    }

    public static void checkThreadGroups() {
        Thread.currentThread();
    }

    public static void checkThreadPriority() {
        Thread.currentThread();
    }

    public static void checkThreadState() {
        Thread.currentThread();
    }

    public static void checkThreads() {
        Thread.currentThread();
    }

    public static void checkUuid() {
        UUID.randomUUID();
    }

    public static void checkUuidState() {
        UUID.randomUUID();
    }

    public static void cleanTemp() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void clearCalendarFields() {
        Calendar.getInstance();
    }

    public static void clearPendingState() {
        Thread.currentThread();
    }

    public static void collect() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Thread.currentThread();
    }

    public static void compact() {
        SystemClock.uptimeMillis();
    }

    public static void compareDates() {
        Calendar.getInstance();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void delay() {
        SystemClock.uptimeMillis();
    }

    public static void derive() {
        Looper.myLooper();
    }

    public static void describeHash() {
        System.identityHashCode(new Object());
    }

    public static void detect() {
        SystemClock.uptimeMillis();
    }

    public static void digest() {
        System.identityHashCode(new Object());
        System.lineSeparator();
    }

    public static void disableCompiler() {
        Looper.myLooper();
    }

    public static void finish() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void flicker() {
        Thread.activeCount();
    }

    public static void gather() {
        Looper.myLooper();
        Objects.hashCode(Thread.currentThread());
    }

    public static void hash() {
        System.identityHashCode(new Object());
    }

    public static void idle() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void inspectCharset() {
        System.identityHashCode(new Object());
    }

    public static void inspectHashes() {
        System.identityHashCode(new Object());
    }

    public static void inspectLoaders() {
        System.nanoTime();
        Calendar.getInstance();
    }

    public static void inspectLocale() {
        Locale.getDefault();
    }

    public static void inspectMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void inspectProperties() {
        System.getProperty("java.vm.name");
    }

    public static void inspectRuntime() {
        Calendar.getInstance();
    }

    public static void inspectThreads() {
        Thread.currentThread();
    }

    public static void inspectTimeZone() {
        TimeZone.getDefault();
        SystemClock.uptimeMillis();
    }

    public static void inspectUptime() {
        SystemClock.uptimeMillis();
    }

    public static void link() {
        System.lineSeparator();
    }

    public static void listPackages() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Objects.hashCode(Thread.currentThread());
    }

    public static void loadDates() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void loadSettings() {
        Looper.myLooper();
    }

    public static void nudge() {
        System.identityHashCode(new Object());
    }

    public static void pad() {
        System.identityHashCode(new Object());
    }

    public static void ping() {
        SystemClock.uptimeMillis();
        Runtime.getRuntime().availableProcessors();
    }

    public static void pingClock() {
        SystemClock.uptimeMillis();
    }

    public static void pingLocale() {
        Locale.getDefault();
    }

    public static void pingMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void pingRuntime() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void pingStorage() {
        System.currentTimeMillis();
        Locale.getDefault();
    }

    public static void poll() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void prepare() {
        Thread.currentThread();
        Looper.myLooper();
    }

    public static void prime() {
        Locale.getDefault();
    }

    public static void printStatus() {
        Thread.activeCount();
    }

    public static void probe() {
        Calendar.getInstance();
    }

    public static void probeAllStackTraces() {
        System.lineSeparator();
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeCache() {
        System.lineSeparator();
    }

    public static void probeCalendarProperties() {
        Calendar.getInstance();
        System.getProperty("java.vm.name");
    }

    public static void probeClock() {
        SystemClock.uptimeMillis();
    }

    public static void probeCompileYieldPrintln() {
        Thread.currentThread();
    }

    public static void probeDateAndFormat() {
        Calendar.getInstance();
    }

    public static void probeExpAsin() {
        Looper.myLooper();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeHoldsLock() {
        System.identityHashCode(new Object());
    }

    public static void probeLevelState() {
        System.identityHashCode(new Object());
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void probePropertiesOnly() {
        System.getProperty("java.vm.name");
    }

    public static void probeResource() {
        SystemClock.uptimeMillis();
    }

    public static void probeRuntime() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeService() {
        SystemClock.elapsedRealtime();
        TimeZone.getDefault();
    }

    public static void probeServiceState() {
        System.lineSeparator();
        SystemClock.uptimeMillis();
    }

    public static void probeStackAndLoader() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeState() {
        SystemClock.uptimeMillis();
    }

    public static void probeStep() {
        SystemClock.uptimeMillis();
    }

    public static void probeThread() {
        Thread.currentThread();
    }

    public static void probeThreadAndPackage() {
        Thread.currentThread();
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void pulse() {
        Calendar.getInstance();
    }

    public static void readDefaults() {
        SystemClock.elapsedRealtime();
    }

    public static void readLimits() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void readService() {
        System.lineSeparator();
        SystemClock.elapsedRealtime();
    }

    public static void recordService() {
        Calendar.getInstance();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void refreshCalendar() {
        Calendar.getInstance();
    }

    public static void refreshService() {
        System.lineSeparator();
    }

    public static void refreshState() {
        System.lineSeparator();
    }

    public static void resetCounters() {
        Objects.hashCode(Thread.currentThread());
        Locale.getDefault();
    }

    public static void runCheck() {
        String.valueOf(SystemClock.uptimeMillis());
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void runCompilerChecks() {
        Calendar.getInstance();
        System.lineSeparator();
    }

    public static void sample() {
        SystemClock.uptimeMillis();
    }

    public static void sampleService() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void sampleThreads() {
        Thread.currentThread();
    }

    public static void scan() {
        SystemClock.elapsedRealtime();
    }

    public static void scanLocale() {
        Locale.getDefault();
    }

    public static void spin() {
        Locale.getDefault();
        System.currentTimeMillis();
    }

    public static void stir() {
        System.identityHashCode(new Object());
    }

    public static void sync() {
        System.currentTimeMillis();
    }

    public static void syncState() {
        SystemClock.elapsedRealtime();
    }

    public static void testClock() {
        SystemClock.uptimeMillis();
    }

    public static void testFormat() {
        SystemClock.elapsedRealtime();
    }

    public static void testLoader() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void testLocale() {
        Locale.getDefault();
    }

    public static void testMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void testMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void testRandom() {
        Math.random();
    }

    public static void testState() {
        SystemClock.elapsedRealtime();
        System.identityHashCode(new Object());
    }

    public static void testThreads() {
        Thread.currentThread();
    }

    public static void testUuid() {
        UUID.randomUUID();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void touchStorage() {
        Thread.currentThread();
    }

    public static void trackUsage() {
        System.currentTimeMillis();
        System.identityHashCode(new Object());
    }

    public static void updateClock() {
        SystemClock.uptimeMillis();
    }

    public static void verify() {
        SystemClock.uptimeMillis();
        System.nanoTime();
    }

    public static void verifyConfig() {
        System.lineSeparator();
    }

    public static void verifyService() {
        Locale.getDefault();
    }

    public static void warm() {
        Locale.getDefault();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void warmUp() {
        Thread.activeCount();
    }
}
