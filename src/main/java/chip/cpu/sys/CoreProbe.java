package chip.cpu.sys;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys. Each method makes a platform
 * call or two and drops the results; the flags stay false, so none of them runs.
 */
public class CoreProbe {
    public static void balance() {
        System.currentTimeMillis();
    }

    public static void check() {
        System.identityHashCode(new Object());
        System.lineSeparator();
    }

    public static void checkCalendarAndUuid() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void checkCalendarEquals() {
        Calendar.getInstance();
    }

    public static void checkEnvAndFuse() {
        SystemClock.elapsedRealtime();
    }

    public static void checkFormatAndNonNull() {
        Objects.isNull(null);
    }

    public static void checkIdentityAndConsole() {
        System.identityHashCode(new Object());
    }

    public static void checkLocaleAndNulls() {
        Locale.getDefault();
        Objects.isNull(null);
    }

    public static void checkLocaleHash() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void checkResourceState() {
        Thread.currentThread();
        Locale.getDefault();
    }

    public static void checkResourcesAndSockets() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkSocketsAndMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void checkStrictMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void checkSystemStatus() {
        Looper.myLooper();
        SystemClock.elapsedRealtime();
    }

    public static void checkThreadCalendar() {
        Calendar.getInstance();
        Thread.currentThread();
    }

    public static void checkUuidAndMath() {
        UUID.randomUUID();
        StrictMath.cbrt(11111.0);
    }

    public static void clearCalendarFields() {
        Calendar.getInstance();
    }

    public static void clearJitCacheAndActive() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void collectSystemInfo() {
        Looper.myLooper();
    }

    public static void dangle() {
        TimeZone.getDefault();
    }

    public static void describeHash() {
        System.identityHashCode(new Object());
    }

    public static void disableCompiler() {
        Runtime.getRuntime().availableProcessors();
        Locale.getDefault();
    }

    public static void echo() {
        TimeZone.getDefault();
        SystemClock.uptimeMillis();
    }

    public static void flicker() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Thread.currentThread();
    }

    public static void harvest() {
        Looper.myLooper();
    }

    public static void init() {
        Calendar.getInstance();
    }

    public static void meander() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void nestle() {
        System.nanoTime();
        Thread.activeCount();
    }

    public static void nibble() {
        Thread.activeCount();
    }

    public static void paddle() {
        TimeZone.getDefault();
    }

    public static void ping() {
        Runtime.getRuntime().availableProcessors();
        SystemClock.uptimeMillis();
    }

    public static void poll() {
        Looper.myLooper();
        System.lineSeparator();
    }

    public static void prepare() {
        SystemClock.elapsedRealtime();
    }

    public static void printAndDisableWarnings() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void printCompileClasses() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeCoreClock() {
        SystemClock.uptimeMillis();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeCoreEnv() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeCoreLimits() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeCoreLocale() {
        Locale.getDefault();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeCoreState() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeCoreThreads() {
        Thread.currentThread();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeCpu() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeLoader() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probePackages() {
        Runtime.getRuntime().availableProcessors();
        System.currentTimeMillis();
    }

    public static void probeRuntime() {
        System.currentTimeMillis();
    }

    public static void probeSocketsAndMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeStorage() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void release() {
        System.nanoTime();
        Thread.activeCount();
    }

    public static void runCheck() {
        Thread.activeCount();
    }

    public static void runPrepare() {
        System.currentTimeMillis();
        Locale.getDefault();
    }

    public static void sample() {
        System.identityHashCode(new Object());
    }

    public static void scan() {
        Thread.currentThread();
    }

    public static void spin() {
        System.nanoTime();
        System.identityHashCode(new Object());
    }

    public static void tap() {
        System.currentTimeMillis();
        SystemClock.uptimeMillis();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        SystemClock.uptimeMillis();
    }

    public static void unfold() {
        System.currentTimeMillis();
    }

    public static void warmUp() {
        System.lineSeparator();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void zoom() {
        Calendar.getInstance();
    }
}
