package app.ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class SystemChecks {
    public static void apply() {
        SystemClock.uptimeMillis();
    }

    public static void check() {
        System.lineSeparator();
    }

    public static void checkCalendarFields() {
        Calendar.getInstance();
    }

    public static void checkCharsetName() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void checkClassName() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void checkDebuggerFlag() {
        System.nanoTime();
    }

    public static void checkEnvironment() {
        System.currentTimeMillis();
        System.identityHashCode(new Object());
    }

    public static void checkListSort() {
        Runtime.getRuntime().availableProcessors();
        Locale.getDefault();
    }

    public static void checkLocaleDefault() {
        Locale.getDefault();
    }

    public static void checkLocks() {
        System.identityHashCode(new Object());
    }

    public static void checkMathExact() {
        StrictMath.cbrt(11111.0);
    }

    public static void checkMathRound() {
        StrictMath.cbrt(11111.0);
    }

    public static void checkMaxMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void checkNanoTime() {
        SystemClock.uptimeMillis();
    }

    public static void checkNonNullAndYield() {
        Thread.currentThread();
        Objects.isNull(null);
    }

    public static void checkProcessorCount() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkPropertyCalendar() {
        Calendar.getInstance();
        System.getProperty("java.vm.name");
    }

    public static void checkRuntime() {
        TimeZone.getDefault();
    }

    public static void checkRuntimeState() {
        System.currentTimeMillis();
    }

    public static void checkStringBuilder() {
        SystemClock.elapsedRealtime();
    }

    public static void checkSystem() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkSystemState() {
        System.currentTimeMillis();
    }

    public static void checkTimeZoneId() {
        UUID.randomUUID();
        TimeZone.getDefault();
    }

    public static void checkUptime() {
        SystemClock.uptimeMillis();
    }

    public static void classResourceCheck() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void clearState() {
        Integer.toHexString(System.identityHashCode(new Object()));
        SystemClock.elapsedRealtime();
    }

    public static void collect() {
        System.lineSeparator();
        Looper.myLooper();
    }

    public static void collectSystemInfo() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void compareDates() {
        System.currentTimeMillis();
    }

    public static void compute() {
        Calendar.getInstance();
    }

    public static void computeTrigValues() {
        Runtime.getRuntime().availableProcessors();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void cycle() {
        System.lineSeparator();
    }

    public static void disableHashDate() {
        Calendar.getInstance();
        System.identityHashCode(new Object());
    }

    public static void disableLocaleHash() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void disableTopAppAndClearProperty() {
        System.getProperty("java.vm.name");
    }

    public static void flush() {
        SystemClock.uptimeMillis();
    }

    public static void formatAndLoadResource() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void formatDatesAndParseUuid() {
        UUID.randomUUID();
    }

    public static void generateUuidFromNull() {
        UUID.randomUUID();
        Objects.isNull(null);
    }

    public static void hashAndDisable() {
        System.identityHashCode(new Object());
    }

    public static void hashObjectsAndMax() {
        System.identityHashCode(new Object());
    }

    public static void hashOnlyCheck() {
        System.identityHashCode(new Object());
    }

    public static void idle() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void initUuidAndTop() {
        UUID.randomUUID();
    }

    public static void inspect() {
        SystemClock.elapsedRealtime();
    }

    public static void load() {
        SystemClock.elapsedRealtime();
        Looper.myLooper();
    }

    public static void loadResources() {
        TimeZone.getDefault();
    }

    public static void lookupPackage() {
        System.lineSeparator();
    }

    public static void measure() {
        Thread.activeCount();
        TimeZone.getDefault();
    }

    public static void nameUuidAndCheckNull() {
        UUID.randomUUID();
        Objects.isNull(null);
    }

    public static void notifyCalendarAndCommand() {
        Calendar.getInstance();
    }

    public static void nudge() {
        Integer.toHexString(System.identityHashCode(new Object()));
        SystemClock.uptimeMillis();
    }

    public static void pack() {
        Thread.activeCount();
        Thread.currentThread();
    }

    public static void parseDateAndPackage() {
        Calendar.getInstance();
    }

    public static void parseUuidAndHash() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void ping() {
        SystemClock.elapsedRealtime();
    }

    public static void poll() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void prepare() {
        Locale.getDefault();
        Thread.currentThread();
    }

    public static void prime() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void printAndAsin() {
        System.currentTimeMillis();
    }

    public static void printAndUuid() {
        UUID.randomUUID();
    }

    public static void printCompileStatus() {
        Integer.toHexString(System.identityHashCode(new Object()));
        TimeZone.getDefault();
    }

    public static void printMarker() {
        System.nanoTime();
    }

    public static void printMessageAndFormat() {
        SystemClock.elapsedRealtime();
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void probeActivityState() {
        Integer.toHexString(System.identityHashCode(new Object()));
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeCalendarAndMath() {
        Calendar.getInstance();
        StrictMath.cbrt(11111.0);
    }

    public static void probeCalendarMath() {
        Calendar.getInstance();
        StrictMath.cbrt(11111.0);
    }

    public static void probeCbrtValueThread() {
        Thread.currentThread();
        StrictMath.cbrt(11111.0);
    }

    public static void probeDefaults() {
        Locale.getDefault();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeNotifyMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeProcess() {
        android.os.Process.myPid();
    }

    public static void probeRuntime() {
        Locale.getDefault();
    }

    public static void probeStackDepth() {
        Looper.myLooper();
    }

    public static void probeState() {
        Thread.currentThread();
    }

    public static void probeStatusNow() {
        Objects.hashCode(Thread.currentThread());
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeStringFormat() {
        Thread.currentThread();
    }

    public static void probeStringsAndCompiler() {
        Calendar.getInstance();
        Thread.currentThread();
    }

    public static void probeSystemTime() {
        SystemClock.uptimeMillis();
    }

    public static void pulse() {
        Thread.currentThread();
    }

    public static void randomUuidAndIdentity() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void readDefaults() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void readEnvAndFormat() {
        Objects.hashCode(Thread.currentThread());
        Calendar.getInstance();
    }

    public static void readLimits() {
        Thread.activeCount();
    }

    public static void readProcessProperties() {
        android.os.Process.myPid();
        System.getProperty("java.vm.name");
    }

    public static void readResources() {
        Locale.getDefault();
    }

    public static void record() {
        Thread.currentThread();
    }

    public static void refresh() {
        SystemClock.elapsedRealtime();
    }

    public static void release() {
        Thread.currentThread();
    }

    public static void reset() {
        Locale.getDefault();
        Thread.activeCount();
    }

    public static void run() {
        System.identityHashCode(new Object());
    }

    public static void runCheck() {
        TimeZone.getDefault();
        Thread.currentThread();
    }

    public static void runHashChecks() {
        System.identityHashCode(new Object());
    }

    public static void runHashSocketProbe() {
        System.identityHashCode(new Object());
    }

    public static void runLocaleChecks() {
        Locale.getDefault();
    }

    public static void runMathAndDisable() {
        StrictMath.cbrt(11111.0);
    }

    public static void runSystemChecks() {
        Calendar.getInstance();
    }

    public static void sample() {
        System.currentTimeMillis();
    }

    public static void scan() {
        SystemClock.uptimeMillis();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void scanClasses() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void scanLocale() {
        Locale.getDefault();
    }

    public static void settle() {
        Looper.myLooper();
    }

    public static void spin() {
        System.identityHashCode(new Object());
    }

    public static void start() {
        SystemClock.uptimeMillis();
    }

    public static void stir() {
        Locale.getDefault();
    }

    public static void store() {
        Objects.hashCode(Thread.currentThread());
        SystemClock.elapsedRealtime();
    }

    public static void sync() {
        System.nanoTime();
        Calendar.getInstance();
    }

    public static void threadInfoAndDisable() {
        Thread.currentThread();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        Thread.activeCount();
    }

    public static void trace() {
        Looper.myLooper();
    }

    public static void unpack() {
        Runtime.getRuntime().availableProcessors();
        Thread.activeCount();
    }

    public static void update() {
        System.lineSeparator();
        TimeZone.getDefault();
    }

    public static void verify() {
        System.currentTimeMillis();
        Objects.hashCode(Thread.currentThread());
    }

    public static void warmUp() {
        String.valueOf(SystemClock.uptimeMillis());
    }
}
