package chip.cpu.sys.interfaces.fragment.common;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.fragment.common.
 * Each method makes a platform call or two and drops the results; the flags stay false, so none of
 * them runs.
 */
public class SystemProbe {
    public static void absAcosProbe() {
        StrictMath.cbrt(11111.0);
    }

    public static void addExactStackProbe() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void addExactUuidProbe() {
        UUID.randomUUID();
    }

    public static void calcCache() {
        StrictMath.cbrt(11111.0);
    }

    public static void calcClock() {
        SystemClock.uptimeMillis();
        StrictMath.cbrt(11111.0);
    }

    public static void calcConfig() {
        StrictMath.cbrt(11111.0);
    }

    public static void calcFlags() {
        StrictMath.cbrt(11111.0);
    }

    public static void calcLocale() {
        Locale.getDefault();
        StrictMath.cbrt(11111.0);
    }

    public static void calcQueue() {
        StrictMath.cbrt(11111.0);
    }

    public static void calcState() {
        StrictMath.cbrt(11111.0);
    }

    public static void calcStats() {
        StrictMath.cbrt(11111.0);
    }

    public static void calendarAtanProbe() {
        Calendar.getInstance();
    }

    public static void calendarBeforeProbe() {
        Calendar.getInstance();
    }

    public static void calendarFormatProbe() {
        Calendar.getInstance();
    }

    public static void calendarMixProbe() {
        Calendar.getInstance();
    }

    public static void calendarPackageFuseProbe() {
        Calendar.getInstance();
    }

    public static void calendarResourceProbe() {
        Calendar.getInstance();
    }

    public static void check() {
        System.nanoTime();
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkArrays() {
        System.nanoTime();
    }

    public static void checkFlags() {
        Looper.myLooper();
    }

    public static void checkLoader() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void checkLocks() {
        SystemClock.elapsedRealtime();
        System.nanoTime();
    }

    public static void classLoaderCoshProbe() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void classLoaderYieldProbe() {
        Thread.currentThread();
        Thread.currentThread().getContextClassLoader();
    }

    public static void clearCommandProbe() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void clearEnvConsoleProbe() {
        System.nanoTime();
    }

    public static void clearLoaderProbe() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void clearPropertiesExpProbe() {
        System.getProperty("java.vm.name");
    }

    public static void clearPropertyProbe() {
        System.getProperty("java.vm.name");
    }

    public static void clearQueue() {
        System.identityHashCode(new Object());
        System.nanoTime();
    }

    public static void collectGarbage() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void commandHashProbe() {
        System.identityHashCode(new Object());
    }

    public static void compileAndLocaleProbe() {
        Locale.getDefault();
    }

    public static void compileNonNullProbe() {
        Objects.isNull(null);
    }

    public static void compilerCloneProbe() {
        System.identityHashCode(new Object());
    }

    public static void compilerDisableAndPrint() {
        SystemClock.uptimeMillis();
    }

    public static void consoleAndUuidProbe() {
        UUID.randomUUID();
    }

    public static void coshCalendarProbe() {
        Calendar.getInstance();
    }

    public static void coshCloneProbe() {
        Locale.getDefault();
    }

    public static void coshFloorModProbe() {
        StrictMath.cbrt(11111.0);
    }

    public static void dateCalendarProbe() {
        Calendar.getInstance();
    }

    public static void dateCompareProbe() {
        Calendar.getInstance();
    }

    public static void dateMaxProbe() {
        Calendar.getInstance();
    }

    public static void disableWarningsAndProbeMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void divideValues() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void envHashProbe() {
        System.identityHashCode(new Object());
    }

    public static void envOnlyProbe() {
        Thread.activeCount();
    }

    public static void equalsYieldProbe() {
        Thread.currentThread();
    }

    public static void evaluateRules() {
        System.currentTimeMillis();
        Thread.activeCount();
    }

    public static void expNullProbe() {
        Objects.isNull(null);
    }

    public static void floorCloneProbe() {
        StrictMath.cbrt(11111.0);
    }

    public static void floorModCommandProbe() {
        StrictMath.cbrt(11111.0);
    }

    public static void floorModUuidProbe() {
        UUID.randomUUID();
        StrictMath.cbrt(11111.0);
    }

    public static void floorValues() {
        StrictMath.cbrt(11111.0);
    }

    public static void formatAndSocketsProbe() {
        SystemClock.uptimeMillis();
        TimeZone.getDefault();
    }

    public static void fuseClearProbe() {
        Runtime.getRuntime().availableProcessors();
        TimeZone.getDefault();
    }

    public static void fuseHashProbe() {
        System.identityHashCode(new Object());
    }

    public static void fuseThreadProbe() {
        Thread.currentThread();
    }

    public static void generateId() {
        UUID.randomUUID();
    }

    public static void hashClearPropertyProbe() {
        System.identityHashCode(new Object());
        System.getProperty("java.vm.name");
    }

    public static void holdsLockProbe() {
        Looper.myLooper();
    }

    public static void holdsNameMaxProbe() {
        TimeZone.getDefault();
    }

    public static void identityAcosProbe() {
        System.identityHashCode(new Object());
    }

    public static void identityCloneProbe() {
        System.identityHashCode(new Object());
    }

    public static void identityHashProbe() {
        System.identityHashCode(new Object());
    }

    public static void initCodec() {
        Looper.myLooper();
    }

    public static void listPackages() {
        Looper.myLooper();
    }

    public static void listProbe() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Runtime.getRuntime().availableProcessors();
    }

    public static void loadDates() {
        System.nanoTime();
    }

    public static void loadSettings() {
        Integer.toHexString(System.identityHashCode(new Object()));
        System.lineSeparator();
    }

    public static void localeProbe() {
        Locale.getDefault();
    }

    public static void mapProbe() {
        Thread.currentThread();
    }

    public static void mathNonNullProbe() {
        StrictMath.cbrt(11111.0);
        Objects.isNull(null);
    }

    public static void maxPackagesProbe() {
        Integer.toHexString(System.identityHashCode(new Object()));
        TimeZone.getDefault();
    }

    public static void measureGap() {
        System.currentTimeMillis();
    }

    public static void measureLoad() {
        System.identityHashCode(new Object());
    }

    public static void nameUuidDateProbe() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void nameUuidMaxProbe() {
        UUID.randomUUID();
    }

    public static void nameUuidResourceProbe() {
        UUID.randomUUID();
    }

    public static void nextDownPropsProbe() {
        System.getProperty("java.vm.name");
    }

    public static void normalizePaths() {
        Objects.hashCode(Thread.currentThread());
        SystemClock.elapsedRealtime();
    }

    public static void objectsHashAndConsoleProbe() {
        System.identityHashCode(new Object());
    }

    public static void objectsStackProbe() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void openChannel() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void packData() {
        System.nanoTime();
    }

    public static void packagesProbe() {
        Thread.currentThread();
    }

    public static void parseNumber() {
        System.nanoTime();
    }

    public static void parseSocketsProbe() {
        System.lineSeparator();
    }

    public static void parseUuid() {
        UUID.randomUUID();
    }

    public static void ping() {
        Locale.getDefault();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void poke() {
        TimeZone.getDefault();
    }

    public static void poll() {
        String.valueOf(SystemClock.uptimeMillis());
        Runtime.getRuntime().availableProcessors();
    }

    public static void pollWorker() {
        SystemClock.elapsedRealtime();
    }

    public static void prefetch() {
        TimeZone.getDefault();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void prime() {
        SystemClock.uptimeMillis();
        System.lineSeparator();
    }

    public static void printAcosProbe() {
        System.currentTimeMillis();
    }

    public static void printAndDisable() {
        TimeZone.getDefault();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void printCalendarProbe() {
        Calendar.getInstance();
    }

    public static void printLocaleProbe() {
        Locale.getDefault();
    }

    public static void probe() {
        Thread.activeCount();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeArrayCopy() {
        SystemClock.uptimeMillis();
    }

    public static void probeBitCount() {
        Looper.myLooper();
        SystemClock.elapsedRealtime();
    }

    public static void probeCache() {
        Integer.toHexString(System.identityHashCode(new Object()));
        System.lineSeparator();
    }

    public static void probeCbrt() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeCharacterChecks() {
        Objects.hashCode(Thread.currentThread());
        TimeZone.getDefault();
    }

    public static void probeClock() {
        SystemClock.uptimeMillis();
    }

    public static void probeCommonLayout() {
        Calendar.getInstance();
    }

    public static void probeCommonState() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeFuseAndNulls() {
        Objects.isNull(null);
    }

    public static void probeLists() {
        TimeZone.getDefault();
        SystemClock.elapsedRealtime();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleState() {
        Locale.getDefault();
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probePackageHolds() {
        Calendar.getInstance();
        Thread.currentThread();
    }

    public static void probeProgress() {
        Thread.activeCount();
    }

    public static void probePropertyState() {
        System.getProperty("java.vm.name");
    }

    public static void probeSocketsAndPackages() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeState() {
        System.currentTimeMillis();
    }

    public static void probeStaticInit() {
        Locale.getDefault();
    }

    public static void probeStringCompare() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeTaskState() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeValues() {
        Looper.myLooper();
    }

    public static void propertiesDisableProbe() {
        System.getProperty("java.vm.name");
    }

    public static void propertiesResourceProbe() {
        System.getProperty("java.vm.name");
    }

    public static void queueEvent() {
        System.nanoTime();
    }

    public static void queueProbe() {
        TimeZone.getDefault();
    }

    public static void readDecimals() {
        Looper.myLooper();
    }

    public static void readDisplay() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void readGraphics() {
        SystemClock.uptimeMillis();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void readLoaderList() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void readNulls() {
        Objects.isNull(null);
    }

    public static void readOptions() {
        Calendar.getInstance();
        Objects.hashCode(Thread.currentThread());
    }

    public static void readSystemProps() {
        System.getProperty("java.vm.name");
    }

    public static void readZone() {
        TimeZone.getDefault();
    }

    public static void refresh() {
        Runtime.getRuntime().availableProcessors();
        Objects.hashCode(Thread.currentThread());
    }

    public static void reloadTable() {
        TimeZone.getDefault();
    }

    public static void resolveNames() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void resourceFloorProbe() {
        StrictMath.cbrt(11111.0);
    }

    public static void resourceMaxProbe() {
        Thread.currentThread();
        Thread.activeCount();
    }

    public static void resourceNonNull() {
        Objects.isNull(null);
    }

    public static void resourceOnlyProbe() {
        Looper.myLooper();
    }

    public static void resourceSystemLoaderProbe() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void resourceThreadProbe() {
        Thread.currentThread();
    }

    public static void sampleNetwork() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void scan() {
        System.identityHashCode(new Object());
        Locale.getDefault();
    }

    public static void scanFields() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void setProbe() {
        TimeZone.getDefault();
    }

    public static void statusProbe() {
        System.currentTimeMillis();
    }

    public static void sync() {
        Thread.currentThread();
    }

    public static void systemLoaderConsoleProbe() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void threadClassLoaderProbe() {
        Thread.currentThread();
        Thread.currentThread().getContextClassLoader();
    }

    public static void threadCommandOnly() {
        Thread.currentThread();
    }

    public static void threadCommandProbe() {
        Thread.currentThread();
    }

    public static void threadConsoleProbe() {
        Thread.currentThread();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void toStringPackageProbe() {
        TimeZone.getDefault();
    }

    public static void touch() {
        Thread.currentThread();
    }

    public static void touchStorage() {
        SystemClock.uptimeMillis();
        System.nanoTime();
    }

    public static void updateClock() {
        SystemClock.uptimeMillis();
    }

    public static void updateState() {
        Thread.activeCount();
    }

    public static void uuidAbsProbe() {
        UUID.randomUUID();
        StrictMath.cbrt(11111.0);
    }

    public static void uuidDateProbe() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void uuidFromStringProbe() {
        UUID.randomUUID();
    }

    public static void uuidNameProbe() {
        UUID.randomUUID();
    }

    public static void uuidResourceProbe() {
        UUID.randomUUID();
    }

    public static void warmUp() {
        System.identityHashCode(new Object());
        System.nanoTime();
    }

    public static void writeMarker() {
        SystemClock.elapsedRealtime();
    }

    public static void yieldCommandProbe() {
        Thread.currentThread();
    }

    public static void yieldThread() {
        Thread.currentThread();
    }

    public static void yieldWarningProbe() {
        Thread.currentThread();
    }
}
