package ads;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in ads. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class SystemChecks {
    public static void checkClock() {
        SystemClock.uptimeMillis();
    }

    public static void checkDefaults() {
        Thread.activeCount();
    }

    public static void checkHash() {
        System.identityHashCode(new Object());
    }

    public static void checkLeftHeader() {
        String.valueOf(SystemClock.uptimeMillis());
        SystemClock.elapsedRealtime();
    }

    public static void checkLimits() {
        System.lineSeparator();
        System.identityHashCode(new Object());
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkLocaleState() {
        Locale.getDefault();
    }

    public static void checkMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void checkNonNull() {
        Objects.isNull(null);
    }

    public static void checkNonNullAndYield() {
        Thread.currentThread();
        Objects.isNull(null);
    }

    public static void checkPackages() {
        System.nanoTime();
    }

    public static void checkProperties() {
        System.getProperty("java.vm.name");
    }

    public static void checkRandom() {
        Math.random();
    }

    public static void checkRuntime() {
        System.currentTimeMillis();
    }

    public static void checkStart() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkState() {
        System.lineSeparator();
        System.nanoTime();
    }

    public static void checkStorage() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkThreads() {
        Thread.currentThread();
    }

    public static void checkTimeZone() {
        TimeZone.getDefault();
        SystemClock.uptimeMillis();
    }

    public static void cleanTemp() {
        SystemClock.elapsedRealtime();
    }

    public static void clearQueue() {
        Locale.getDefault();
    }

    public static void collectSystemInfo() {
        Objects.hashCode(Thread.currentThread());
        System.identityHashCode(new Object());
    }

    public static void computeTrigValues() {
        System.nanoTime();
    }

    public static void disableOnly() {
        System.nanoTime();
        Calendar.getInstance();
    }

    public static void disableTopAppAndClearProperty() {
        System.getProperty("java.vm.name");
    }

    public static void formatAndLoadResource() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void formatDatesAndParseUuid() {
        UUID.randomUUID();
    }

    public static void generateUuidFromNull() {
        UUID.randomUUID();
        Objects.isNull(null);
    }

    public static void hashObjectsAndMax() {
        System.identityHashCode(new Object());
    }

    public static void hashOnly() {
        System.identityHashCode(new Object());
    }

    public static void initState() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void loadSettings() {
        Objects.hashCode(Thread.currentThread());
        System.lineSeparator();
    }

    public static void localeOnly() {
        Locale.getDefault();
    }

    public static void nameOnly() {
        System.lineSeparator();
        Runtime.getRuntime().availableProcessors();
    }

    public static void nameUuidAndCheckNull() {
        UUID.randomUUID();
        Objects.isNull(null);
    }

    public static void notifyCalendarAndCommand() {
        Calendar.getInstance();
    }

    public static void parseDateAndPackage() {
        Calendar.getInstance();
    }

    public static void ping() {
        TimeZone.getDefault();
    }

    public static void poll() {
        System.identityHashCode(new Object());
    }

    public static void prefetch() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void prime() {
        Locale.getDefault();
    }

    public static void printAndAsin() {
        TimeZone.getDefault();
        System.identityHashCode(new Object());
    }

    public static void printDisplayInfo() {
        String.valueOf(SystemClock.uptimeMillis());
        SystemClock.elapsedRealtime();
    }

    public static void printFuseLocale() {
        Locale.getDefault();
    }

    public static void printLoaderStatus() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void printMessageAndFormat() {
        System.identityHashCode(new Object());
    }

    public static void probe() {
        Calendar.getInstance();
        System.lineSeparator();
    }

    public static void probeCalendarAndMath() {
        Calendar.getInstance();
        StrictMath.cbrt(11111.0);
    }

    public static void probeReset() {
        Locale.getDefault();
    }

    public static void probeStringsAndCompiler() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void randomOnly() {
        Math.random();
    }

    public static void randomUuidAndIdentity() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void readEnvAndFormat() {
        Thread.currentThread();
    }

    public static void readProcessProperties() {
        android.os.Process.myPid();
        System.getProperty("java.vm.name");
    }

    public static void refreshCache() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void runMathAndDisable() {
        StrictMath.cbrt(11111.0);
    }

    public static void settle() {
        Locale.getDefault();
    }

    public static void spin() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void syncState() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void threadInfoAndDisable() {
        Thread.currentThread();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void touchStorage() {
        SystemClock.elapsedRealtime();
        System.nanoTime();
    }

    public static void updateClock() {
        SystemClock.uptimeMillis();
    }

    public static void verifyState() {
        SystemClock.uptimeMillis();
    }

    public static void warmUp() {
        Runtime.getRuntime().availableProcessors();
        Calendar.getInstance();
    }
}
