package chip.cpu.sys.interfaces.fragment.shortvideo;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in
 * chip.cpu.sys.interfaces.fragment.shortvideo. Each method makes a platform call or two and drops
 * the results; the flags stay false, so none of them runs.
 */
public class SystemProbe {
    public static void absFloorDivProbe() {
        StrictMath.cbrt(11111.0);
    }

    public static void activeCountProbe() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void amble() {
        Calendar.getInstance();
        System.currentTimeMillis();
    }

    public static void asinPackageProbe() {
        System.identityHashCode(new Object());
        Calendar.getInstance();
    }

    public static void atanLocaleProbe() {
        Locale.getDefault();
    }

    public static void atanNonNullProbe() {
        Objects.isNull(null);
    }

    public static void atanPropertyProbe() {
        System.getProperty("java.vm.name");
    }

    public static void calendarCbrtProbe() {
        Calendar.getInstance();
        StrictMath.cbrt(11111.0);
    }

    public static void calendarClearOnly() {
        Calendar.getInstance();
    }

    public static void calendarClearProbe() {
        Calendar.getInstance();
    }

    public static void calendarCloneProbe() {
        Calendar.getInstance();
    }

    public static void calendarCompilerProbe() {
        Calendar.getInstance();
    }

    public static void calendarEqualsProbe() {
        Calendar.getInstance();
    }

    public static void calendarPackageProbe() {
        Calendar.getInstance();
    }

    public static void calendarPackagesProbe() {
        Calendar.getInstance();
    }

    public static void calendarUuidProbe() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void cbrtCompilerProbe() {
        StrictMath.cbrt(11111.0);
    }

    public static void check() {
        SystemClock.uptimeMillis();
    }

    public static void checkBounds() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkEnvironment() {
        Thread.currentThread();
    }

    public static void checkIntegrity() {
        Looper.myLooper();
    }

    public static void checkRandom() {
        Math.random();
    }

    public static void checkTimeZone() {
        TimeZone.getDefault();
        SystemClock.uptimeMillis();
    }

    public static void classLoaderFormatProbe() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void classLoaderHashProbe() {
        System.identityHashCode(new Object());
        Thread.currentThread().getContextClassLoader();
    }

    public static void classLoaderProbe() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void clearPropertyProbe() {
        System.getProperty("java.vm.name");
    }

    public static void clearQueue() {
        SystemClock.elapsedRealtime();
    }

    public static void codecProbe() {
        System.lineSeparator();
    }

    public static void collectGarbage() {
        Thread.activeCount();
    }

    public static void collectSummary() {
        SystemClock.elapsedRealtime();
    }

    public static void compileClassesProbe() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void consoleCompilerProbe() {
        System.identityHashCode(new Object());
    }

    public static void coshCompilerProbe() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void coshDateProbe() {
        Calendar.getInstance();
    }

    public static void coshUuidProbe() {
        UUID.randomUUID();
    }

    public static void dateFormatProbe() {
        Calendar.getInstance();
    }

    public static void decodeFrame() {
        Looper.myLooper();
        Thread.activeCount();
    }

    public static void disableWarningAndYield() {
        Thread.currentThread();
    }

    public static void encodeBuffer() {
        TimeZone.getDefault();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void evaluateRules() {
        Calendar.getInstance();
        SystemClock.elapsedRealtime();
    }

    public static void feedSizeProbe() {
        System.lineSeparator();
    }

    public static void fetchCache() {
        TimeZone.getDefault();
        Calendar.getInstance();
    }

    public static void fetchClock() {
        SystemClock.uptimeMillis();
    }

    public static void fetchConfig() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void fetchDisplay() {
        SystemClock.elapsedRealtime();
    }

    public static void fetchLocale() {
        Locale.getDefault();
    }

    public static void fetchMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void fetchNetwork() {
        System.lineSeparator();
    }

    public static void fetchQueue() {
        Thread.activeCount();
    }

    public static void fetchState() {
        Thread.currentThread();
        System.nanoTime();
    }

    public static void fetchStats() {
        System.nanoTime();
    }

    public static void fetchStorage() {
        System.nanoTime();
        Thread.currentThread();
    }

    public static void floorDivDateProbe() {
        Calendar.getInstance();
        StrictMath.cbrt(11111.0);
    }

    public static void floorModProbe() {
        StrictMath.cbrt(11111.0);
    }

    public static void floorModYieldProbe() {
        Thread.currentThread();
        StrictMath.cbrt(11111.0);
    }

    public static void flushLog() {
        SystemClock.uptimeMillis();
    }

    public static void formatFuseProbe() {
        Thread.activeCount();
    }

    public static void frameRateProbe() {
        TimeZone.getDefault();
    }

    public static void fuseCompileProbe() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void fuseEnvProbe() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void fuseHoldsLockProbe() {
        SystemClock.uptimeMillis();
    }

    public static void hashAndAtan() {
        System.identityHashCode(new Object());
    }

    public static void hashValues() {
        System.identityHashCode(new Object());
    }

    public static void holdsLockProbe() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void indexStrings() {
        TimeZone.getDefault();
        Calendar.getInstance();
    }

    public static void initCodec() {
        Thread.activeCount();
    }

    public static void initState() {
        Calendar.getInstance();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void inspectLoader() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void inspectLoaders() {
        Calendar.getInstance();
    }

    public static void jostle() {
        TimeZone.getDefault();
    }

    public static void loadDates() {
        System.currentTimeMillis();
    }

    public static void loadDefaults() {
        Thread.activeCount();
    }

    public static void localeCalendarProbe() {
        Locale.getDefault();
        Calendar.getInstance();
    }

    public static void localeClassLoaderProbe() {
        Locale.getDefault();
        Thread.currentThread().getContextClassLoader();
    }

    public static void localeHashProbe() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void loop() {
        Looper.myLooper();
    }

    public static void measureGap() {
        Thread.currentThread();
    }

    public static void measureHeap() {
        Runtime.getRuntime().freeMemory();
    }

    public static void mergeRecords() {
        Locale.getDefault();
        Objects.hashCode(Thread.currentThread());
    }

    public static void normalizePaths() {
        Looper.myLooper();
    }

    public static void nudge() {
        System.currentTimeMillis();
    }

    public static void nullCheckDemo() {
        Objects.isNull(null);
    }

    public static void orbit() {
        SystemClock.uptimeMillis();
    }

    public static void oscillate() {
        SystemClock.elapsedRealtime();
    }

    public static void packageDateProbe() {
        Calendar.getInstance();
    }

    public static void packageFuseProbe() {
        Calendar.getInstance();
    }

    public static void packageListProbe() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void packageScanProbe() {
        TimeZone.getDefault();
        System.currentTimeMillis();
    }

    public static void paddle() {
        SystemClock.elapsedRealtime();
        Runtime.getRuntime().availableProcessors();
    }

    public static void ping() {
        System.currentTimeMillis();
    }

    public static void playerStateProbe() {
        Thread.activeCount();
    }

    public static void poke() {
        System.lineSeparator();
    }

    public static void pollThreads() {
        Thread.currentThread();
    }

    public static void popProbe() {
        Thread.currentThread();
    }

    public static void prefetch() {
        Looper.myLooper();
        Objects.hashCode(Thread.currentThread());
    }

    public static void probe() {
        TimeZone.getDefault();
        SystemClock.elapsedRealtime();
    }

    public static void probeAddExactCompile() {
        System.nanoTime();
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeBuffers() {
        Locale.getDefault();
    }

    public static void probeCache() {
        TimeZone.getDefault();
    }

    public static void probeCalendarAndStringFormat() {
        Calendar.getInstance();
    }

    public static void probeCalendarClear() {
        Calendar.getInstance();
    }

    public static void probeCalendarStack() {
        Calendar.getInstance();
    }

    public static void probeClock() {
        SystemClock.uptimeMillis();
    }

    public static void probeDateFormatting() {
        Calendar.getInstance();
    }

    public static void probeDateParse() {
        Calendar.getInstance();
    }

    public static void probeDateState() {
        Calendar.getInstance();
    }

    public static void probeDuration() {
        SystemClock.elapsedRealtime();
    }

    public static void probeExpAndFloor() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeFormatStrings() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Thread.activeCount();
    }

    public static void probeHashSocket() {
        System.identityHashCode(new Object());
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeNextDownFuseProbe() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeSampleFlags() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeShortVideoClear() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeShortVideoExtra() {
        Thread.currentThread();
    }

    public static void probeState() {
        Thread.currentThread();
    }

    public static void probeSystemFlags() {
        System.identityHashCode(new Object());
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeTaskState() {
        Looper.myLooper();
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeTotal() {
        SystemClock.uptimeMillis();
    }

    public static void probeVideoState() {
        TimeZone.getDefault();
        Thread.activeCount();
    }

    public static void propertyCalendarProbe() {
        Calendar.getInstance();
        System.getProperty("java.vm.name");
    }

    public static void pulse() {
        TimeZone.getDefault();
    }

    public static void queryCalendar() {
        Calendar.getInstance();
    }

    public static void randomIdProbe() {
        UUID.randomUUID();
        Math.random();
    }

    public static void readMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void refreshCalendar() {
        Calendar.getInstance();
    }

    public static void refreshTokens() {
        SystemClock.elapsedRealtime();
    }

    public static void resourceProbe() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void resourceUuidProbe() {
        UUID.randomUUID();
    }

    public static void roundValues() {
        StrictMath.cbrt(11111.0);
    }

    public static void runCheck() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void runShortVideoCheck() {
        SystemClock.uptimeMillis();
    }

    public static void sampleRuntime() {
        System.currentTimeMillis();
    }

    public static void socketOptionsProbe() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void socketUuidProbe() {
        UUID.randomUUID();
    }

    public static void sortEntries() {
        System.lineSeparator();
    }

    public static void stackConsoleProbe() {
        Locale.getDefault();
    }

    public static void stackTraceProbe() {
        System.currentTimeMillis();
    }

    public static void stateProbe() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void stir() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void syncClock() {
        SystemClock.uptimeMillis();
    }

    public static void systemPropertyProbe() {
        System.getProperty("java.vm.name");
    }

    public static void teeter() {
        Looper.myLooper();
    }

    public static void tgFloorDivAbsProbe() {
        StrictMath.cbrt(11111.0);
    }

    public static void threadCompilerProbe() {
        Thread.currentThread();
    }

    public static void threadNameProbe() {
        Thread.currentThread();
    }

    public static void threadStackProbe() {
        Thread.currentThread();
    }

    public static void threadStateProbe() {
        Thread.currentThread();
    }

    public static void thumbnailProbe() {
        Looper.myLooper();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void toStringYieldProbe() {
        Thread.currentThread();
    }

    public static void touch() {
        System.identityHashCode(new Object());
    }

    public static void trigProbe() {
        TimeZone.getDefault();
    }

    public static void trimBuffer() {
        Thread.activeCount();
    }

    public static void trimValues() {
        TimeZone.getDefault();
        SystemClock.uptimeMillis();
    }

    public static void updateClock() {
        SystemClock.uptimeMillis();
    }

    public static void uuidGenerate() {
        UUID.randomUUID();
    }

    public static void uuidParseProbe() {
        UUID.randomUUID();
    }

    public static void uuidResourceProbe() {
        UUID.randomUUID();
    }

    public static void validateInput() {
        Locale.getDefault();
    }

    public static void videoCacheProbe() {
        Objects.hashCode(Thread.currentThread());
        System.identityHashCode(new Object());
    }

    public static void videoFormatProbe() {
        Thread.currentThread();
        System.lineSeparator();
    }

    public static void wander() {
        System.identityHashCode(new Object());
        Objects.hashCode(Thread.currentThread());
    }

    public static void warmUp() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void yearn() {
        Thread.activeCount();
    }

    public static void zigzag() {
        System.identityHashCode(new Object());
    }
}
