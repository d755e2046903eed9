package app.ads;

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
public class SystemProbe {
    public static void bind() {
        Calendar.getInstance();
    }

    public static void check() {
        TimeZone.getDefault();
    }

    public static void checkConsole() {
        Thread.activeCount();
        Calendar.getInstance();
    }

    public static void checkInflate() {
        Thread.activeCount();
    }

    public static void checkInit() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void checkLayers() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Thread.currentThread();
    }

    public static void checkLive() {
        SystemClock.uptimeMillis();
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkLoggers() {
        Thread.currentThread();
    }

    public static void checkSetup() {
        TimeZone.getDefault();
    }

    public static void checkSockets() {
        System.lineSeparator();
    }

    public static void clear() {
        System.lineSeparator();
    }

    public static void clearCalendarAndFormat() {
        Calendar.getInstance();
    }

    public static void compileDisableProbe() {
        SystemClock.elapsedRealtime();
    }

    public static void computeCubeRoot() {
        SystemClock.elapsedRealtime();
    }

    public static void consoleAndRandomProbe() {
        Math.random();
    }

    public static void cubeRootProbe() {
        System.nanoTime();
    }

    public static void disableWarnings() {
        Objects.hashCode(Thread.currentThread());
        System.identityHashCode(new Object());
    }

    public static void disableWarningsAndParseUuid() {
        UUID.randomUUID();
    }

    public static void equalsCommandProbe() {
        TimeZone.getDefault();
        Calendar.getInstance();
    }

    public static void fetch() {
        TimeZone.getDefault();
        Thread.currentThread();
    }

    public static void finishProbe() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void floorModProbe() {
        StrictMath.cbrt(11111.0);
    }

    public static void flush() {
        Thread.currentThread();
    }

    public static void generateUuidHashes() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void identityHashProbe() {
        System.identityHashCode(new Object());
    }

    public static void inspect() {
        System.nanoTime();
    }

    public static void link() {
        Thread.activeCount();
    }

    public static void list() {
        System.nanoTime();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void load() {
        System.identityHashCode(new Object());
    }

    public static void logDebugInfo() {
        Objects.hashCode(Thread.currentThread());
        Thread.currentThread();
    }

    public static void logLaunchInfo() {
        Thread.activeCount();
    }

    public static void logStartupInfo() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void lookupPackageProbe() {
        System.lineSeparator();
        System.identityHashCode(new Object());
    }

    public static void mark() {
        Thread.activeCount();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void notifyFuseProbe() {
        SystemClock.elapsedRealtime();
        Calendar.getInstance();
    }

    public static void openResourceStream() {
        System.lineSeparator();
    }

    public static void parseDateAndCompiler() {
        Calendar.getInstance();
    }

    public static void ping() {
        System.identityHashCode(new Object());
        System.currentTimeMillis();
    }

    public static void poll() {
        TimeZone.getDefault();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void printBanner() {
        Thread.currentThread();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void printHashedUuid() {
        UUID.randomUUID();
    }

    public static void printProbe() {
        Runtime.getRuntime().availableProcessors();
        System.lineSeparator();
    }

    public static void printSystemResource() {
        System.identityHashCode(new Object());
    }

    public static void probe() {
        SystemClock.uptimeMillis();
        Thread.currentThread();
    }

    public static void probeCalendarState() {
        Calendar.getInstance();
    }

    public static void probeDateParseNonNull() {
        Calendar.getInstance();
        Objects.isNull(null);
    }

    public static void probeEnvironment() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeFloorDateYield() {
        Calendar.getInstance();
        Thread.currentThread();
    }

    public static void probeLocaleDefaults() {
        Locale.getDefault();
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeRuntime() {
        Integer.toHexString(System.identityHashCode(new Object()));
        SystemClock.uptimeMillis();
    }

    public static void probeSystemClock() {
        SystemClock.uptimeMillis();
    }

    public static void probeSystemInfo() {
        System.identityHashCode(new Object());
    }

    public static void probeSystemLoad() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Thread.activeCount();
    }

    public static void probeTimeZone() {
        TimeZone.getDefault();
        SystemClock.uptimeMillis();
    }

    public static void propertiesProbe() {
        System.getProperty("java.vm.name");
    }

    public static void query() {
        System.identityHashCode(new Object());
    }

    public static void randomResourceProbe() {
        Math.random();
    }

    public static void ready() {
        Thread.currentThread();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void run() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void runHashProbe() {
        System.identityHashCode(new Object());
    }

    public static void runMathAndCalendarCheck() {
        Calendar.getInstance();
        StrictMath.cbrt(11111.0);
    }

    public static void runProbe() {
        System.nanoTime();
    }

    public static void runThreadAndMathProbe() {
        Thread.currentThread();
        StrictMath.cbrt(11111.0);
    }

    public static void runUuidProbe() {
        UUID.randomUUID();
    }

    public static void sample() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void scan() {
        Locale.getDefault();
        Calendar.getInstance();
    }

    public static void scanResources() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void seed() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void slice() {
        Calendar.getInstance();
        System.nanoTime();
    }

    public static void step() {
        SystemClock.uptimeMillis();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void sweep() {
        Objects.hashCode(Thread.currentThread());
        Locale.getDefault();
    }

    public static void sync() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void touch() {
        Objects.hashCode(Thread.currentThread());
        System.identityHashCode(new Object());
    }

    public static void update() {
        Thread.activeCount();
    }

    public static void verify() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void warmUp() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void warningCalendarProbe() {
        Calendar.getInstance();
    }

    public static void yieldAfterToString() {
        Thread.currentThread();
    }

    public static void yieldNonNullProbe() {
        Thread.currentThread();
        Objects.isNull(null);
    }

    public static void yieldWithLocale() {
        Locale.getDefault();
        Thread.currentThread();
    }
}
