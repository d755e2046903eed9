package chip.cpu.sys.interfaces.activity.antivirus;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.activity.antivirus.
 * Each method makes a platform call or two and drops the results; the flags stay false, so none of
 * them runs.
 */
public class AntivirusProbe {
    public static void addExactAndCommand() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void calendarAndHash() {
        Calendar.getInstance();
        System.identityHashCode(new Object());
    }

    public static void check() {
        Locale.getDefault();
    }

    public static void checkBorders() {
        String.valueOf(SystemClock.uptimeMillis());
        Locale.getDefault();
    }

    public static void checkCache() {
        Calendar.getInstance();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void checkCalendarSockets() {
        Calendar.getInstance();
    }

    public static void checkConfig() {
        Objects.hashCode(Thread.currentThread());
        System.nanoTime();
    }

    public static void checkFlags() {
        Locale.getDefault();
    }

    public static void checkKeys() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkLabels() {
        Thread.currentThread();
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkLifespan() {
        Looper.myLooper();
        Calendar.getInstance();
    }

    public static void checkLimits() {
        Calendar.getInstance();
    }

    public static void checkLoader() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void checkLock() {
        System.nanoTime();
    }

    public static void checkLocks() {
        Calendar.getInstance();
    }

    public static void collectEnvironmentInfo() {
        Looper.myLooper();
        TimeZone.getDefault();
    }

    public static void compareDates() {
        SystemClock.uptimeMillis();
    }

    public static void compileAndParseUuid() {
        UUID.randomUUID();
    }

    public static void compileSockets() {
        String.valueOf(SystemClock.uptimeMillis());
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void computeAbsAndAddExact() {
        StrictMath.cbrt(11111.0);
    }

    public static void computeAtanAndDisable() {
        Calendar.getInstance();
    }

    public static void disableWarningAndPackages() {
        System.lineSeparator();
        System.currentTimeMillis();
    }

    public static void flush() {
        Looper.myLooper();
    }

    public static void formatAndCommand() {
        String.valueOf(SystemClock.uptimeMillis());
        System.lineSeparator();
    }

    public static void formatAndMaxMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void fuseAndCalendar() {
        Calendar.getInstance();
    }

    public static void hashAndPackages() {
        System.identityHashCode(new Object());
    }

    public static void init() {
        Thread.activeCount();
        Locale.getDefault();
    }

    public static void inspectConsoleAndCompiler() {
        Locale.getDefault();
    }

    public static void inspectFuseAndConsole() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void localeAndResources() {
        Locale.getDefault();
    }

    public static void mark() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void nudge() {
        Thread.currentThread();
        Looper.myLooper();
    }

    public static void packageAndAddExact() {
        Looper.myLooper();
    }

    public static void packageAndResource() {
        Locale.getDefault();
    }

    public static void packageAndYield() {
        Thread.currentThread();
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void poll() {
        System.lineSeparator();
        SystemClock.elapsedRealtime();
    }

    public static void prime() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void printSocketOptions() {
        Locale.getDefault();
    }

    public static void probe() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeAdler() {
        Locale.getDefault();
        SystemClock.elapsedRealtime();
    }

    public static void probeChecksum() {
        Calendar.getInstance();
    }

    public static void probeCrcValues() {
        System.lineSeparator();
        SystemClock.uptimeMillis();
    }

    public static void probePackageAndCommand() {
        Looper.myLooper();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeResourcesAndSockets() {
        SystemClock.elapsedRealtime();
        System.lineSeparator();
    }

    public static void probeScanLimits() {
        Thread.activeCount();
    }

    public static void probeScanProgress() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeShieldState() {
        Looper.myLooper();
    }

    public static void probeThreatCount() {
        SystemClock.elapsedRealtime();
    }

    public static void probeVirusDb() {
        Looper.myLooper();
    }

    public static void pulse() {
        Integer.toHexString(System.identityHashCode(new Object()));
        System.nanoTime();
    }

    public static void readEncoding() {
        Thread.activeCount();
        System.lineSeparator();
    }

    public static void readLimits() {
        SystemClock.elapsedRealtime();
    }

    public static void readLoaderList() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void readLocaleData() {
        Locale.getDefault();
    }

    public static void readLocaleList() {
        Locale.getDefault();
    }

    public static void readPackages() {
        Thread.currentThread();
    }

    public static void readProcessInfo() {
        android.os.Process.myPid();
    }

    public static void readSystemProperties() {
        System.getProperty("java.vm.name");
    }

    public static void refresh() {
        System.identityHashCode(new Object());
        Locale.getDefault();
    }

    public static void reset() {
        System.lineSeparator();
    }

    public static void resourceAndFloor() {
        StrictMath.cbrt(11111.0);
    }

    public static void sample() {
        System.identityHashCode(new Object());
    }

    public static void sampleMathAndCalendar() {
        Calendar.getInstance();
        StrictMath.cbrt(11111.0);
    }

    public static void scan() {
        System.currentTimeMillis();
    }

    public static void scanPackages() {
        System.currentTimeMillis();
    }

    public static void spin() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void stackTraceAndDisable() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void stamp() {
        TimeZone.getDefault();
    }

    public static void step() {
        Thread.currentThread();
    }

    public static void sync() {
        SystemClock.elapsedRealtime();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        SystemClock.elapsedRealtime();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void trace() {
        SystemClock.uptimeMillis();
    }

    public static void updateState() {
        System.currentTimeMillis();
    }

    public static void uuidAndFloorMod() {
        UUID.randomUUID();
        StrictMath.cbrt(11111.0);
    }

    public static void uuidAndThreads() {
        UUID.randomUUID();
        Thread.currentThread();
    }

    public static void uuidOnly() {
        UUID.randomUUID();
    }

    public static void wake() {
        System.lineSeparator();
        SystemClock.uptimeMillis();
    }

    public static void warm() {
        Runtime.getRuntime().availableProcessors();
        Locale.getDefault();
    }

    public static void warmUp() {
        System.lineSeparator();
        Locale.getDefault();
    }
}
