package chip.cpu.sys.interfaces.fragment.deepclean;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.fragment.deepclean.
 * Each method makes a platform call or two and drops the results; the flags stay false, so none of
 * them runs.
 */
public class DeepCleanProbe {
    public static void align() {
        SystemClock.uptimeMillis();
        SystemClock.elapsedRealtime();
    }

    public static void bask() {
        SystemClock.elapsedRealtime();
    }

    public static void blink() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void calendarMath() {
        Calendar.getInstance();
        StrictMath.cbrt(11111.0);
    }

    public static void carry() {
        Calendar.getInstance();
        TimeZone.getDefault();
    }

    public static void chain() {
        System.identityHashCode(new Object());
    }

    public static void chart() {
        System.identityHashCode(new Object());
    }

    public static void check() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkAccess() {
        SystemClock.elapsedRealtime();
    }

    public static void checkIdle() {
        TimeZone.getDefault();
    }

    public static void checkIds() {
        UUID.randomUUID();
    }

    public static void checkJobs() {
        TimeZone.getDefault();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void checkLatch() {
        Locale.getDefault();
    }

    public static void checkLeaks() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void checkLight() {
        SystemClock.uptimeMillis();
    }

    public static void checkLocales() {
        SystemClock.elapsedRealtime();
    }

    public static void checkLocks() {
        SystemClock.uptimeMillis();
    }

    public static void checkNodes() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void checkRandom() {
        Math.random();
    }

    public static void checkTimeZone() {
        TimeZone.getDefault();
        SystemClock.uptimeMillis();
    }

    public static void churn() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void clearPropAndCompile() {
        System.getProperty("java.vm.name");
    }

    public static void coil() {
        System.nanoTime();
    }

    public static void dangle() {
        SystemClock.uptimeMillis();
    }

    public static void dwell() {
        Thread.activeCount();
    }

    public static void echo() {
        System.currentTimeMillis();
    }

    public static void envelop() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void flicker() {
        SystemClock.uptimeMillis();
    }

    public static void formatDate() {
        Calendar.getInstance();
    }

    public static void gauge() {
        System.identityHashCode(new Object());
    }

    public static void inspect() {
        TimeZone.getDefault();
        System.lineSeparator();
    }

    public static void jingle() {
        System.identityHashCode(new Object());
    }

    public static void kneel() {
        SystemClock.uptimeMillis();
        System.identityHashCode(new Object());
    }

    public static void lookupPackage() {
        Calendar.getInstance();
        System.currentTimeMillis();
    }

    public static void mark() {
        System.nanoTime();
        SystemClock.elapsedRealtime();
    }

    public static void measure() {
        System.currentTimeMillis();
        Thread.activeCount();
    }

    public static void measureGap() {
        System.nanoTime();
    }

    public static void measureMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void nod() {
        Calendar.getInstance();
    }

    public static void nudge() {
        Calendar.getInstance();
    }

    public static void ping() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void poke() {
        SystemClock.elapsedRealtime();
        System.identityHashCode(new Object());
    }

    public static void poll() {
        SystemClock.uptimeMillis();
    }

    public static void prepare() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void prime() {
        System.lineSeparator();
    }

    public static void printAndCountThreads() {
        Thread.currentThread();
    }

    public static void probe() {
        System.identityHashCode(new Object());
        Calendar.getInstance();
    }

    public static void probeAfterCallback() {
        System.nanoTime();
    }

    public static void probeAtanConsole() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeCache() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeCacheScan() {
        SystemClock.elapsedRealtime();
    }

    public static void probeCacheState() {
        Thread.currentThread();
    }

    public static void probeCalendarAndFloor() {
        Calendar.getInstance();
        StrictMath.cbrt(11111.0);
    }

    public static void probeCalendarClone() {
        Calendar.getInstance();
    }

    public static void probeCalendarCompare2() {
        Calendar.getInstance();
    }

    public static void probeCalendarDate() {
        Calendar.getInstance();
    }

    public static void probeCalendarEquals() {
        Calendar.getInstance();
    }

    public static void probeCalendarFormat() {
        Calendar.getInstance();
    }

    public static void probeCalendarMath() {
        Calendar.getInstance();
        StrictMath.cbrt(11111.0);
    }

    public static void probeCalendarMisc() {
        Calendar.getInstance();
    }

    public static void probeCalendarNotifyCompile() {
        Calendar.getInstance();
    }

    public static void probeCalendarPackages() {
        Calendar.getInstance();
    }

    public static void probeCbrtHash() {
        System.identityHashCode(new Object());
        StrictMath.cbrt(11111.0);
    }

    public static void probeCbrtTopApp() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeCharsetNames() {
        Calendar.getInstance();
    }

    public static void probeClassLoaderInfo() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeCleanState() {
        Thread.currentThread();
    }

    public static void probeClearLocale() {
        Locale.getDefault();
    }

    public static void probeClock() {
        SystemClock.uptimeMillis();
    }

    public static void probeColor() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeCommandDisable() {
        Runtime.getRuntime().availableProcessors();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeCommandFuse() {
        Thread.currentThread();
    }

    public static void probeCommandOnly() {
        Calendar.getInstance();
    }

    public static void probeCompileAndDate() {
        Calendar.getInstance();
    }

    public static void probeCompilerAndTrig() {
        System.identityHashCode(new Object());
    }

    public static void probeCompilerClasses() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeCompilerCommand() {
        SystemClock.elapsedRealtime();
    }

    public static void probeCompilerSockets() {
        SystemClock.uptimeMillis();
    }

    public static void probeConsoleAsin() {
        System.currentTimeMillis();
        Thread.activeCount();
    }

    public static void probeConsoleLoader() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeConsolePackage() {
        System.nanoTime();
    }

    public static void probeConsoleYield() {
        Thread.currentThread();
    }

    public static void probeCosineCalendar() {
        Calendar.getInstance();
    }

    public static void probeDateAndCompile() {
        Calendar.getInstance();
    }

    public static void probeDateCompile() {
        Calendar.getInstance();
    }

    public static void probeDateFormatting() {
        Calendar.getInstance();
    }

    public static void probeDateParse() {
        Calendar.getInstance();
    }

    public static void probeDateParseFormat() {
        Calendar.getInstance();
    }

    public static void probeDateState() {
        Calendar.getInstance();
    }

    public static void probeDeepClean() {
        Thread.activeCount();
    }

    public static void probeDeepCleanSize() {
        Thread.currentThread();
    }

    public static void probeDeepCleanState() {
        Thread.activeCount();
    }

    public static void probeDeepState() {
        Calendar.getInstance();
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeDisableCompile() {
        Looper.myLooper();
    }

    public static void probeDivIdentity() {
        System.identityHashCode(new Object());
    }

    public static void probeExpCalendar() {
        Calendar.getInstance();
    }

    public static void probeExpCompile() {
        System.identityHashCode(new Object());
    }

    public static void probeFileSeparator() {
        System.lineSeparator();
    }

    public static void probeFileTree() {
        Looper.myLooper();
    }

    public static void probeFiles() {
        Runtime.getRuntime().availableProcessors();
        System.lineSeparator();
    }

    public static void probeFloor() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeFolders() {
        System.lineSeparator();
    }

    public static void probeFormatAndFloor() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeFormatOnly() {
        Objects.hashCode(Thread.currentThread());
        TimeZone.getDefault();
    }

    public static void probeFuseParse() {
        Thread.activeCount();
        Calendar.getInstance();
    }

    public static void probeHashAndLocale() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeHoldsFloor() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeHoldsLockTrace() {
        Thread.activeCount();
    }

    public static void probeIsNullAtan() {
        Objects.isNull(null);
    }

    public static void probeJunkSize() {
        System.currentTimeMillis();
    }

    public static void probeLoaderCompile() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeLoaderEnv() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleAndCompile() {
        Locale.getDefault();
    }

    public static void probeMathCommand() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeMathNextDown() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeMaxCalendar() {
        Calendar.getInstance();
    }

    public static void probeMaxUuid() {
        UUID.randomUUID();
    }

    public static void probeMinMaxValues() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeNextDownDiv() {
        String.valueOf(SystemClock.uptimeMillis());
        SystemClock.elapsedRealtime();
    }

    public static void probeObjectsStrings() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probePackageInfo() {
        System.lineSeparator();
        SystemClock.elapsedRealtime();
    }

    public static void probeParseAndCalendar() {
        Calendar.getInstance();
    }

    public static void probeParseEnv() {
        Objects.hashCode(Thread.currentThread());
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeParseUuid() {
        UUID.randomUUID();
    }

    public static void probeResourceAndTime() {
        SystemClock.uptimeMillis();
    }

    public static void probeResourceCalendar() {
        Calendar.getInstance();
    }

    public static void probeResourceFloor() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeResourceLoad() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void probeResourceSockets() {
        System.nanoTime();
    }

    public static void probeResourceSweep() {
        Thread.activeCount();
    }

    public static void probeRubbishDetail() {
        Calendar.getInstance();
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeScanCount() {
        System.identityHashCode(new Object());
    }

    public static void probeScanDepth() {
        String.valueOf(SystemClock.uptimeMillis());
        Locale.getDefault();
    }

    public static void probeScanFlags() {
        TimeZone.getDefault();
        System.currentTimeMillis();
    }

    public static void probeScanQueue() {
        SystemClock.uptimeMillis();
    }

    public static void probeScanResult() {
        System.identityHashCode(new Object());
    }

    public static void probeScanState() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeScanTime() {
        SystemClock.uptimeMillis();
    }

    public static void probeSizes() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeSocketsAndPackages() {
        SystemClock.elapsedRealtime();
    }

    public static void probeSocketsCompile() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeStartupState() {
        Thread.currentThread();
    }

    public static void probeState() {
        System.nanoTime();
    }

    public static void probeStringFormatParse() {
        System.currentTimeMillis();
    }

    public static void probeStringRepeat() {
        SystemClock.uptimeMillis();
    }

    public static void probeSystemEnvironment() {
        Thread.currentThread();
    }

    public static void probeSystemTime() {
        SystemClock.uptimeMillis();
    }

    public static void probeTaskState() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeThreadCompile() {
        Thread.currentThread();
    }

    public static void probeThreadFormat() {
        Thread.currentThread();
    }

    public static void probeThreadNames() {
        Thread.currentThread();
    }

    public static void probeThreadStacks() {
        Thread.currentThread();
    }

    public static void probeThreadYield() {
        Thread.currentThread();
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeTopAppDisable() {
        Objects.hashCode(Thread.currentThread());
        System.identityHashCode(new Object());
    }

    public static void probeTopAppHash() {
        System.identityHashCode(new Object());
    }

    public static void probeTopAppThread() {
        Thread.currentThread();
    }

    public static void probeTopAppUuid() {
        UUID.randomUUID();
    }

    public static void probeTopAppWarning() {
        Calendar.getInstance();
    }

    public static void probeTrigLoader() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeUuidAndMath() {
        UUID.randomUUID();
        StrictMath.cbrt(11111.0);
    }

    public static void probeUuidParse() {
        UUID.randomUUID();
    }

    public static void pulse() {
        System.identityHashCode(new Object());
        Thread.currentThread();
    }

    public static void readDisplay() {
        Locale.getDefault();
    }

    public static void readGraphics() {
        System.currentTimeMillis();
    }

    public static void readIdentity() {
        System.identityHashCode(new Object());
    }

    public static void readLoaderList() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void readLocale() {
        Locale.getDefault();
    }

    public static void readMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void readProperties() {
        System.getProperty("java.vm.name");
    }

    public static void readSystemProps() {
        System.getProperty("java.vm.name");
    }

    public static void ready() {
        System.nanoTime();
    }

    public static void refresh() {
        TimeZone.getDefault();
    }

    public static void reset() {
        Runtime.getRuntime().availableProcessors();
        Locale.getDefault();
    }

    public static void resourceSweepProbe() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Calendar.getInstance();
    }

    public static void rest() {
        Thread.currentThread();
    }

    public static void runCheck() {
        Thread.currentThread();
    }

    public static void sample() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void sampleRuntime() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void saunter() {
        System.nanoTime();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void scan() {
        Integer.toHexString(System.identityHashCode(new Object()));
        System.currentTimeMillis();
    }

    public static void scanLines() {
        System.currentTimeMillis();
    }

    public static void scanLocale() {
        Locale.getDefault();
    }

    public static void scrub() {
        Thread.activeCount();
    }

    public static void settle() {
        System.identityHashCode(new Object());
        SystemClock.uptimeMillis();
    }

    public static void skim() {
        System.identityHashCode(new Object());
        Calendar.getInstance();
    }

    public static void spin() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void stamp() {
        SystemClock.elapsedRealtime();
        SystemClock.uptimeMillis();
    }

    public static void step() {
        TimeZone.getDefault();
    }

    public static void sync() {
        Calendar.getInstance();
    }

    public static void tap() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void toggle() {
        SystemClock.uptimeMillis();
        System.lineSeparator();
    }

    public static void touch() {
        TimeZone.getDefault();
    }

    public static void trigger() {
        Calendar.getInstance();
    }

    public static void tune() {
        System.currentTimeMillis();
    }

    public static void update() {
        SystemClock.elapsedRealtime();
        Thread.currentThread();
    }

    public static void verify() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void warmUp() {
        Thread.currentThread();
    }

    public static void weigh() {
        Thread.activeCount();
    }
}
