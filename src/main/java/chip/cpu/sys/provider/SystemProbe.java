package chip.cpu.sys.provider;

import android.os.Build;
import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.provider. Each method makes a
 * platform call or two and drops the results; the flags stay false, so none of them runs.
 */
public class SystemProbe {
    public static void buildIndex() {
        String.valueOf(Build.VERSION.SDK_INT);
    }

    public static void check() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void checkCalendar() {
        Calendar.getInstance();
    }

    public static void checkClassLoader() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void checkDates() {
        Thread.currentThread();
    }

    public static void checkEnvironment() {
        Locale.getDefault();
    }

    public static void checkFuse() {
        System.identityHashCode(new Object());
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkIdentity() {
        System.identityHashCode(new Object());
    }

    public static void checkLists() {
        Looper.myLooper();
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkLocks() {
        System.lineSeparator();
        System.currentTimeMillis();
    }

    public static void checkMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void checkPackages() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkProperties() {
        System.getProperty("java.vm.name");
    }

    public static void checkProvider() {
        Thread.activeCount();
    }

    public static void checkResources() {
        Looper.myLooper();
    }

    public static void checkState() {
        SystemClock.uptimeMillis();
        System.lineSeparator();
    }

    public static void checkThreads() {
        Thread.currentThread();
    }

    public static void checkUuid() {
        UUID.randomUUID();
    }

    public static void churn() {
        Thread.currentThread();
    }

    public static void compareDates() {
        System.identityHashCode(new Object());
    }

    public static void cycle() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void dash() {
        SystemClock.uptimeMillis();
    }

    public static void dip() {
        Objects.hashCode(Thread.currentThread());
        SystemClock.elapsedRealtime();
    }

    public static void flicker() {
        System.lineSeparator();
    }

    public static void flush() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void idle() {
        Thread.currentThread();
    }

    public static void inspectDate() {
        Calendar.getInstance();
    }

    public static void inspectLoaders() {
        System.currentTimeMillis();
        Looper.myLooper();
    }

    public static void lift() {
        System.lineSeparator();
    }

    public static void load() {
        Thread.activeCount();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void loadSettings() {
        SystemClock.uptimeMillis();
    }

    public static void measure() {
        Integer.toHexString(System.identityHashCode(new Object()));
        SystemClock.elapsedRealtime();
    }

    public static void measureClock() {
        SystemClock.uptimeMillis();
    }

    public static void measureLoader() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void measureLocale() {
        Locale.getDefault();
    }

    public static void measureMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void measureMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void measureRandom() {
        Math.random();
    }

    public static void measureState() {
        System.nanoTime();
    }

    public static void measureThreads() {
        Thread.currentThread();
    }

    public static void ping() {
        Thread.activeCount();
        Runtime.getRuntime().availableProcessors();
    }

    public static void poke() {
        Runtime.getRuntime().availableProcessors();
        Objects.hashCode(Thread.currentThread());
    }

    public static void poll() {
        Thread.currentThread();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void prepare() {
        System.nanoTime();
        Calendar.getInstance();
    }

    public static void prime() {
        Looper.myLooper();
        Objects.hashCode(Thread.currentThread());
    }

    public static void probe() {
        SystemClock.elapsedRealtime();
    }

    public static void probeAnimationState() {
        String.valueOf(SystemClock.uptimeMillis());
        Thread.activeCount();
    }

    public static void probeAudio() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeAuthorities() {
        SystemClock.uptimeMillis();
        TimeZone.getDefault();
    }

    public static void probeBattery() {
        System.identityHashCode(new Object());
    }

    public static void probeBigDecimal() {
        Integer.toHexString(System.identityHashCode(new Object()));
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeBigInteger() {
        SystemClock.elapsedRealtime();
    }

    public static void probeBindState() {
        SystemClock.elapsedRealtime();
    }

    public static void probeBitSet() {
        Looper.myLooper();
    }

    public static void probeBluetooth() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeBuild() {
        String.valueOf(Build.VERSION.SDK_INT);
    }

    public static void probeCache() {
        System.nanoTime();
        Calendar.getInstance();
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeCalendarAndCompiler() {
        Calendar.getInstance();
    }

    public static void probeCalendarFields() {
        Calendar.getInstance();
    }

    public static void probeCamera() {
        SystemClock.uptimeMillis();
    }

    public static void probeCbrtMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeCharClass() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeClassLoader() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeClassNames() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeClassResource() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeClasses() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeCleanEnv() {
        Calendar.getInstance();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeClearProperty() {
        System.getProperty("java.vm.name");
    }

    public static void probeClock() {
        SystemClock.uptimeMillis();
    }

    public static void probeContentState() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeContentTypes() {
        SystemClock.uptimeMillis();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeContext() {
        System.identityHashCode(new Object());
    }

    public static void probeCpu() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeCursorState() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeDateFormat() {
        Calendar.getInstance();
    }

    public static void probeDefaultLocale() {
        Locale.getDefault();
    }

    public static void probeDevice() {
        String.valueOf(Build.MODEL);
    }

    public static void probeDisk() {
        System.nanoTime();
    }

    public static void probeDisplay() {
        System.lineSeparator();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeEnabledState() {
        System.currentTimeMillis();
    }

    public static void probeEnvironment() {
        System.currentTimeMillis();
        Locale.getDefault();
    }

    public static void probeFileNames() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeFlags() {
        TimeZone.getDefault();
    }

    public static void probeFonts() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeFormat() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeFuseState() {
        SystemClock.uptimeMillis();
    }

    public static void probeGetMethod() {
        Objects.hashCode(Thread.currentThread());
        System.lineSeparator();
    }

    public static void probeHashAndNull() {
        System.identityHashCode(new Object());
        Objects.isNull(null);
    }

    public static void probeHashCode() {
        System.identityHashCode(new Object());
    }

    public static void probeHashCodes() {
        System.identityHashCode(new Object());
    }

    public static void probeHashValue() {
        System.identityHashCode(new Object());
    }

    public static void probeHeaderState() {
        System.lineSeparator();
    }

    public static void probeHoldState() {
        SystemClock.elapsedRealtime();
    }

    public static void probeHoldsState() {
        System.nanoTime();
    }

    public static void probeHypot() {
        TimeZone.getDefault();
    }

    public static void probeIcons() {
        Thread.activeCount();
    }

    public static void probeIndices() {
        System.nanoTime();
        SystemClock.uptimeMillis();
    }

    public static void probeInstances() {
        SystemClock.uptimeMillis();
        Calendar.getInstance();
    }

    public static void probeLanguage() {
        Locale.getDefault();
    }

    public static void probeLayout() {
        System.currentTimeMillis();
    }

    public static void probeLibraries() {
        SystemClock.uptimeMillis();
    }

    public static void probeLoaderInfo() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleAndPackages() {
        Locale.getDefault();
    }

    public static void probeLocaleCalendar() {
        Locale.getDefault();
        Calendar.getInstance();
    }

    public static void probeLocaleCountry() {
        Locale.getDefault();
    }

    public static void probeLocaleData() {
        Locale.getDefault();
    }

    public static void probeLocaleVariant() {
        Locale.getDefault();
    }

    public static void probeLocation() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Calendar.getInstance();
    }

    public static void probeMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeMathLog() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeNanoTime() {
        SystemClock.uptimeMillis();
    }

    public static void probeNetwork() {
        SystemClock.elapsedRealtime();
    }

    public static void probePackageInfo() {
        SystemClock.elapsedRealtime();
    }

    public static void probePackages() {
        System.currentTimeMillis();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeProcessList() {
        android.os.Process.myPid();
    }

    public static void probeProcessors() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeProperties() {
        System.getProperty("java.vm.name");
    }

    public static void probeProvider() {
        System.lineSeparator();
        SystemClock.uptimeMillis();
    }

    public static void probeProviderCount() {
        System.nanoTime();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeProviderInfo() {
        System.nanoTime();
    }

    public static void probeProviderState() {
        Thread.activeCount();
        Calendar.getInstance();
    }

    public static void probeQuery() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeRecords() {
        TimeZone.getDefault();
    }

    public static void probeResolver() {
        Looper.myLooper();
        System.identityHashCode(new Object());
    }

    public static void probeResourceInfo() {
        SystemClock.uptimeMillis();
    }

    public static void probeResourceNames() {
        SystemClock.uptimeMillis();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeResourceTable() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeResources() {
        System.currentTimeMillis();
    }

    public static void probeRuntime() {
        System.nanoTime();
    }

    public static void probeRuntimeInfo() {
        System.identityHashCode(new Object());
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeRuntimeLimits() {
        TimeZone.getDefault();
    }

    public static void probeRuntimeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeRuntimeState() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeScanState() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeSensors() {
        Calendar.getInstance();
    }

    public static void probeStackTraces() {
        System.lineSeparator();
    }

    public static void probeStartup() {
        TimeZone.getDefault();
    }

    public static void probeState() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeStateFlags() {
        Calendar.getInstance();
    }

    public static void probeStateOnly() {
        System.nanoTime();
    }

    public static void probeStatusFlags() {
        System.nanoTime();
    }

    public static void probeStorage() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeStringCompare() {
        Thread.currentThread();
    }

    public static void probeStringFormat() {
        Locale.getDefault();
        Thread.currentThread();
    }

    public static void probeStringSplit() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeStrings() {
        String.valueOf(SystemClock.uptimeMillis());
        System.currentTimeMillis();
    }

    public static void probeSystemDefaults() {
        Calendar.getInstance();
    }

    public static void probeSystemLimits() {
        System.identityHashCode(new Object());
    }

    public static void probeSystemTime() {
        SystemClock.uptimeMillis();
    }

    public static void probeSystemValues() {
        System.lineSeparator();
    }

    public static void probeTaskState() {
        Runtime.getRuntime().availableProcessors();
        Looper.myLooper();
    }

    public static void probeThermal() {
        Locale.getDefault();
        SystemClock.uptimeMillis();
    }

    public static void probeThread() {
        Thread.currentThread();
    }

    public static void probeThreadAndPackage() {
        Thread.currentThread();
    }

    public static void probeThreadCount() {
        Thread.currentThread();
    }

    public static void probeThreadGroup() {
        Thread.currentThread();
    }

    public static void probeThreadState() {
        Thread.currentThread();
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeTimeZoneOffset() {
        TimeZone.getDefault();
        SystemClock.uptimeMillis();
    }

    public static void probeTimezone() {
        TimeZone.getDefault();
    }

    public static void probeTrigonometry() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeUptime() {
        SystemClock.uptimeMillis();
    }

    public static void probeUriState() {
        Calendar.getInstance();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void probeValues() {
        SystemClock.elapsedRealtime();
        Locale.getDefault();
    }

    public static void probeVersion() {
        String.valueOf(Build.VERSION.SDK_INT);
    }

    public static void probeWindow() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeYieldFormat() {
        Thread.currentThread();
    }

    public static void prune() {
        TimeZone.getDefault();
    }

    public static void queryClock() {
        SystemClock.uptimeMillis();
    }

    public static void queryHash() {
        System.identityHashCode(new Object());
    }

    public static void queryLocale() {
        Locale.getDefault();
    }

    public static void queryMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void queryPackages() {
        System.nanoTime();
    }

    public static void queryProperties() {
        System.getProperty("java.vm.name");
    }

    public static void queryRandom() {
        Math.random();
    }

    public static void queryRuntime() {
        System.nanoTime();
    }

    public static void queryStorage() {
        Integer.toHexString(System.identityHashCode(new Object()));
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void queryThreads() {
        Thread.currentThread();
    }

    public static void queryTimeZone() {
        TimeZone.getDefault();
        SystemClock.uptimeMillis();
    }

    public static void readProvider() {
        Calendar.getInstance();
    }

    public static void refresh() {
        Thread.currentThread();
    }

    public static void refreshCalendar() {
        Calendar.getInstance();
    }

    public static void refreshDecorView() {
        System.nanoTime();
        Locale.getDefault();
    }

    public static void refreshProvider() {
        System.currentTimeMillis();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void resetCounters() {
        Looper.myLooper();
        System.lineSeparator();
    }

    public static void runCheck() {
        Thread.activeCount();
    }

    public static void runChecks() {
        Calendar.getInstance();
    }

    public static void sample() {
        System.lineSeparator();
    }

    public static void sampleClock() {
        SystemClock.uptimeMillis();
    }

    public static void sampleDisplay() {
        System.lineSeparator();
    }

    public static void sampleIndex() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void sampleLocale() {
        Locale.getDefault();
    }

    public static void sampleMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void sampleQueue() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void sampleSession() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void sampleState() {
        Locale.getDefault();
        Thread.currentThread();
    }

    public static void sampleStats() {
        SystemClock.elapsedRealtime();
    }

    public static void sampleStorage() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void sampleThread() {
        Thread.currentThread();
    }

    public static void sampleThreads() {
        Thread.currentThread();
    }

    public static void sampleTimer() {
        SystemClock.uptimeMillis();
    }

    public static void scan() {
        Looper.myLooper();
    }

    public static void scanApks() {
        Runtime.getRuntime().availableProcessors();
        Calendar.getInstance();
    }

    public static void scanCache() {
        System.identityHashCode(new Object());
    }

    public static void scanDownloads() {
        TimeZone.getDefault();
        SystemClock.elapsedRealtime();
    }

    public static void scanEmptyFolders() {
        SystemClock.uptimeMillis();
    }

    public static void scanLocale() {
        Locale.getDefault();
    }

    public static void scanLogs() {
        String.valueOf(SystemClock.uptimeMillis());
        Objects.hashCode(Thread.currentThread());
    }

    public static void scanMedia() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void scanResidue() {
        System.identityHashCode(new Object());
        Thread.activeCount();
    }

    public static void scanTemp() {
        System.lineSeparator();
    }

    public static void scanThumbnails() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void shake() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void sort() {
        Locale.getDefault();
    }

    public static void spin() {
        Calendar.getInstance();
    }

    public static void stamp() {
        System.identityHashCode(new Object());
    }

    public static void stir() {
        System.lineSeparator();
    }

    public static void sync() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void syncState() {
        TimeZone.getDefault();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        Integer.toHexString(System.identityHashCode(new Object()));
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void touchStorage() {
        Integer.toHexString(System.identityHashCode(new Object()));
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void trackUsage() {
        Calendar.getInstance();
    }

    public static void tune() {
        Locale.getDefault();
    }

    public static void turn() {
        System.currentTimeMillis();
    }

    public static void updateClock() {
        SystemClock.uptimeMillis();
    }

    public static void validateCache() {
        System.identityHashCode(new Object());
    }

    public static void validateClock() {
        SystemClock.uptimeMillis();
    }

    public static void validateConfig() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void validateFlags() {
        System.lineSeparator();
    }

    public static void validateLocale() {
        Locale.getDefault();
    }

    public static void validateMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void validateNetwork() {
        TimeZone.getDefault();
    }

    public static void validateQueue() {
        Thread.currentThread();
    }

    public static void validateState() {
        Thread.activeCount();
        Runtime.getRuntime().availableProcessors();
    }

    public static void validateStorage() {
        System.identityHashCode(new Object());
        System.lineSeparator();
    }

    public static void verify() {
        System.lineSeparator();
    }

    public static void verifyConfig() {
        Locale.getDefault();
    }

    public static void verifyProvider() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void warmUp() {
        System.identityHashCode(new Object());
    }

    public static void whirl() {
        Calendar.getInstance();
    }

    public static void wobble() {
        SystemClock.elapsedRealtime();
    }
}
