package chip.cpu.sys.interfaces.activity.ad;

import android.os.Build;
import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.activity.ad. Each
 * method makes a platform call or two and drops the results; the flags stay false, so none of them
 * runs.
 */
public class SystemProbe {
    public static void arch() {
        Runtime.getRuntime().availableProcessors();
        System.identityHashCode(new Object());
    }

    public static void balance() {
        System.identityHashCode(new Object());
    }

    public static void bind() {
        Calendar.getInstance();
        System.lineSeparator();
    }

    public static void buildIndex() {
        String.valueOf(Build.VERSION.SDK_INT);
    }

    public static void cache() {
        Objects.hashCode(Thread.currentThread());
        System.currentTimeMillis();
    }

    public static void check() {
        System.lineSeparator();
    }

    public static void checkAd() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void checkBounds() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void checkEnvironment() {
        System.currentTimeMillis();
    }

    public static void checkIntegrity() {
        Thread.activeCount();
        System.lineSeparator();
    }

    public static void checkLocks() {
        Looper.myLooper();
    }

    public static void checkState() {
        Locale.getDefault();
        System.currentTimeMillis();
    }

    public static void churn() {
        SystemClock.elapsedRealtime();
        System.lineSeparator();
    }

    public static void cleanTemp() {
        SystemClock.elapsedRealtime();
        Thread.activeCount();
    }

    public static void clearQueue() {
        System.lineSeparator();
    }

    public static void collectSummary() {
        SystemClock.uptimeMillis();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void compact() {
        SystemClock.uptimeMillis();
    }

    public static void compareDates() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void compileClassesProbe() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void compressData() {
        System.lineSeparator();
    }

    public static void cycle() {
        System.lineSeparator();
    }

    public static void dangle() {
        System.nanoTime();
    }

    public static void detach() {
        Calendar.getInstance();
        Thread.activeCount();
    }

    public static void flicker() {
        Thread.activeCount();
    }

    public static void harvest() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void idle() {
        TimeZone.getDefault();
    }

    public static void inspectLoaders() {
        System.lineSeparator();
    }

    public static void linkModules() {
        Locale.getDefault();
    }

    public static void listFiles() {
        Looper.myLooper();
        Objects.hashCode(Thread.currentThread());
    }

    public static void loadLibraries() {
        Looper.myLooper();
    }

    public static void lookupPackage() {
        System.lineSeparator();
    }

    public static void mark() {
        Thread.activeCount();
    }

    public static void measure() {
        String.valueOf(SystemClock.uptimeMillis());
        System.currentTimeMillis();
    }

    public static void mergeRecords() {
        Looper.myLooper();
    }

    public static void nudge() {
        Integer.toHexString(System.identityHashCode(new Object()));
        System.currentTimeMillis();
    }

    public static void oscillate() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void parseHeaders() {
        SystemClock.uptimeMillis();
    }

    public static void ping() {
        System.identityHashCode(new Object());
    }

    public static void poke() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void poll() {
        TimeZone.getDefault();
        System.lineSeparator();
    }

    public static void prime() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probe() {
        Thread.currentThread();
        System.currentTimeMillis();
    }

    public static void probeAbsAndFormat() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeAcosFuse() {
        SystemClock.uptimeMillis();
    }

    public static void probeAd() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeAdCache() {
        Objects.hashCode(Thread.currentThread());
        System.currentTimeMillis();
    }

    public static void probeAdConfig() {
        Calendar.getInstance();
    }

    public static void probeAdCount() {
        Thread.activeCount();
    }

    public static void probeAdDisplay() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeAdExpiry() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeAdLayout() {
        System.identityHashCode(new Object());
    }

    public static void probeAdQueue() {
        System.lineSeparator();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeAdRetry() {
        System.lineSeparator();
    }

    public static void probeAdSlots() {
        Calendar.getInstance();
    }

    public static void probeAdStartup() {
        Looper.myLooper();
    }

    public static void probeAdState() {
        System.nanoTime();
    }

    public static void probeAdTimeout() {
        String.valueOf(SystemClock.uptimeMillis());
        System.identityHashCode(new Object());
    }

    public static void probeArraysHash() {
        System.identityHashCode(new Object());
    }

    public static void probeAsinAndParse() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeAtan() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeBitShift() {
        Looper.myLooper();
        Thread.activeCount();
    }

    public static void probeByteValue() {
        TimeZone.getDefault();
    }

    public static void probeCache() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeCalendarAndCompiler() {
        Calendar.getInstance();
    }

    public static void probeCalendarAndFloor() {
        Calendar.getInstance();
        StrictMath.cbrt(11111.0);
    }

    public static void probeCalendarAndMath() {
        Calendar.getInstance();
        StrictMath.cbrt(11111.0);
    }

    public static void probeCalendarBefore() {
        Calendar.getInstance();
    }

    public static void probeCalendarClear() {
        Calendar.getInstance();
    }

    public static void probeCalendarClone() {
        Calendar.getInstance();
    }

    public static void probeCalendarEquals() {
        Calendar.getInstance();
    }

    public static void probeCalendarFormat() {
        Calendar.getInstance();
    }

    public static void probeCalendarIdentity() {
        Calendar.getInstance();
        System.identityHashCode(new Object());
    }

    public static void probeCalendarUuid() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void probeCbrtAndConsole() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeCbrtAndExp() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeCharLetter() {
        Thread.activeCount();
    }

    public static void probeCharset() {
        SystemClock.uptimeMillis();
    }

    public static void probeClassLoader() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeClearAndAcos() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeClickListener() {
        System.lineSeparator();
    }

    public static void probeClock() {
        SystemClock.uptimeMillis();
    }

    public static void probeCompileClasses() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeCompilerAndFuse() {
        Looper.myLooper();
        System.lineSeparator();
    }

    public static void probeConfig() {
        System.currentTimeMillis();
    }

    public static void probeConsoleAndWarning() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeCoshAndAcos() {
        SystemClock.elapsedRealtime();
        System.nanoTime();
    }

    public static void probeDefaults() {
        Locale.getDefault();
    }

    public static void probeDelays() {
        System.lineSeparator();
        TimeZone.getDefault();
    }

    public static void probeEnvironment() {
        Locale.getDefault();
    }

    public static void probeExpAndCbrt() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeFlags() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeFloorAndThread() {
        Thread.currentThread();
        StrictMath.cbrt(11111.0);
    }

    public static void probeFloorAndUuid() {
        UUID.randomUUID();
        StrictMath.cbrt(11111.0);
    }

    public static void probeFuse() {
        Calendar.getInstance();
    }

    public static void probeFuseAndWarning() {
        System.nanoTime();
    }

    public static void probeHash() {
        System.identityHashCode(new Object());
    }

    public static void probeHashAndFloor() {
        System.identityHashCode(new Object());
        StrictMath.cbrt(11111.0);
    }

    public static void probeHashCombine() {
        System.identityHashCode(new Object());
    }

    public static void probeLayout() {
        TimeZone.getDefault();
    }

    public static void probeListenerSetup() {
        SystemClock.uptimeMillis();
    }

    public static void probeLoaderAndSockets() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeLoaderClasses() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleAndClock() {
        Locale.getDefault();
        SystemClock.uptimeMillis();
    }

    public static void probeLocaleAndProperties() {
        Locale.getDefault();
        System.getProperty("java.vm.name");
    }

    public static void probeLocaleCompile() {
        Locale.getDefault();
    }

    public static void probeLocaleDisplay() {
        Locale.getDefault();
    }

    public static void probeLocaleOut() {
        Locale.getDefault();
    }

    public static void probeLocaleState() {
        Locale.getDefault();
    }

    public static void probeLongBits() {
        System.currentTimeMillis();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeMathAndFloor() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeMathExact() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeMathState() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeNextDown() {
        System.nanoTime();
    }

    public static void probeNumberParse() {
        Locale.getDefault();
        Thread.activeCount();
    }

    public static void probeObjectsNonNull() {
        Objects.isNull(null);
    }

    public static void probePackageAndProperties() {
        System.getProperty("java.vm.name");
    }

    public static void probePackages() {
        Integer.toHexString(System.identityHashCode(new Object()));
        System.lineSeparator();
    }

    public static void probeProperties() {
        System.getProperty("java.vm.name");
    }

    public static void probeQueue() {
        Locale.getDefault();
        Thread.currentThread();
    }

    public static void probeQueues() {
        Thread.activeCount();
    }

    public static void probeRandom() {
        Math.random();
    }

    public static void probeReleaseState() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeResourceConsole() {
        System.lineSeparator();
        Thread.activeCount();
    }

    public static void probeResourceStream() {
        System.lineSeparator();
    }

    public static void probeResourceUuid() {
        UUID.randomUUID();
    }

    public static void probeResources() {
        System.lineSeparator();
        System.nanoTime();
    }

    public static void probeResourcesAndCompiler() {
        System.currentTimeMillis();
    }

    public static void probeRuntime() {
        Looper.myLooper();
    }

    public static void probeRuntimeState() {
        TimeZone.getDefault();
        Thread.currentThread();
    }

    public static void probeScanView() {
        System.identityHashCode(new Object());
    }

    public static void probeSecurity() {
        Thread.activeCount();
    }

    public static void probeSetup() {
        System.identityHashCode(new Object());
        System.currentTimeMillis();
    }

    public static void probeShortValue() {
        Locale.getDefault();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeSlots() {
        System.identityHashCode(new Object());
    }

    public static void probeSocketsAndPackages() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeStartup() {
        SystemClock.elapsedRealtime();
    }

    public static void probeState() {
        String.valueOf(SystemClock.uptimeMillis());
        Calendar.getInstance();
    }

    public static void probeStats() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeStorage() {
        System.identityHashCode(new Object());
        SystemClock.uptimeMillis();
    }

    public static void probeStrictMathCosh() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeStringIntern() {
        TimeZone.getDefault();
        SystemClock.elapsedRealtime();
    }

    public static void probeSystemEntry() {
        TimeZone.getDefault();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeSystemEnv() {
        Looper.myLooper();
    }

    public static void probeThread() {
        Thread.currentThread();
    }

    public static void probeThreadAndClassLoader() {
        Thread.currentThread();
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeThreadAndMath() {
        Thread.currentThread();
        StrictMath.cbrt(11111.0);
    }

    public static void probeThreadId() {
        UUID.randomUUID();
        Thread.currentThread();
    }

    public static void probeThreadState() {
        Thread.currentThread();
    }

    public static void probeThreadYield() {
        Thread.currentThread();
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeTimeMillis() {
        SystemClock.uptimeMillis();
    }

    public static void probeTimers() {
        System.nanoTime();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void probeUuidAndMath() {
        UUID.randomUUID();
        StrictMath.cbrt(11111.0);
    }

    public static void probeUuidRandom() {
        UUID.randomUUID();
        Math.random();
    }

    public static void probeYieldState() {
        Thread.currentThread();
    }

    public static void pulse() {
        Thread.currentThread();
    }

    public static void quip() {
        SystemClock.uptimeMillis();
    }

    public static void readAd() {
        System.nanoTime();
        Thread.currentThread();
    }

    public static void readDefaults() {
        System.currentTimeMillis();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void readIdentity() {
        System.identityHashCode(new Object());
    }

    public static void readLimits() {
        Locale.getDefault();
    }

    public static void readLocale() {
        Locale.getDefault();
    }

    public static void readLocaleData() {
        Locale.getDefault();
    }

    public static void readMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void readResources() {
        Locale.getDefault();
    }

    public static void readSystemProps() {
        System.getProperty("java.vm.name");
    }

    public static void recordAd() {
        SystemClock.elapsedRealtime();
        Looper.myLooper();
    }

    public static void refresh() {
        System.nanoTime();
        System.lineSeparator();
    }

    public static void refreshAd() {
        System.nanoTime();
    }

    public static void refreshTokens() {
        System.lineSeparator();
    }

    public static void resetCounters() {
        Locale.getDefault();
    }

    public static void restore() {
        SystemClock.uptimeMillis();
    }

    public static void runCheck() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void sample() {
        System.lineSeparator();
    }

    public static void sampleAd() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void sampleThreads() {
        Thread.currentThread();
    }

    public static void scan() {
        Locale.getDefault();
    }

    public static void scanClasses() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void scanLocale() {
        Locale.getDefault();
    }

    public static void settle() {
        Thread.currentThread();
    }

    public static void sortEntries() {
        Objects.hashCode(Thread.currentThread());
        Looper.myLooper();
    }

    public static void spin() {
        SystemClock.elapsedRealtime();
    }

    public static void splitChunks() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void stir() {
        SystemClock.uptimeMillis();
        Looper.myLooper();
    }

    public static void sync() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void tap() {
        System.lineSeparator();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        Thread.activeCount();
    }

    public static void trackAd() {
        System.currentTimeMillis();
    }

    public static void trackUsage() {
        Thread.activeCount();
    }

    public static void trimBuffer() {
        Locale.getDefault();
    }

    public static void trimValues() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void updateStats() {
        Calendar.getInstance();
    }

    public static void uproot() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void verifyAd() {
        System.lineSeparator();
    }

    public static void warmUp() {
        System.identityHashCode(new Object());
    }
}
