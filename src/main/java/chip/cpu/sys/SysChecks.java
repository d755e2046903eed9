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
public class SysChecks {
    public static void anchor() {
        TimeZone.getDefault();
    }

    public static void capture() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void chain() {
        SystemClock.elapsedRealtime();
    }

    public static void checkArrayCopy() {
        Thread.activeCount();
    }

    public static void checkBitCount() {
        Thread.activeCount();
        System.lineSeparator();
    }

    public static void checkCalendarAndUuid() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void checkCalendarEquals() {
        Calendar.getInstance();
    }

    public static void checkCharsetDefault() {
        System.identityHashCode(new Object());
    }

    public static void checkClassLoader() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void checkCollections() {
        SystemClock.elapsedRealtime();
    }

    public static void checkDateState() {
        Calendar.getInstance();
    }

    public static void checkEnvAndCommand() {
        System.identityHashCode(new Object());
    }

    public static void checkEnvAndFuse() {
        System.lineSeparator();
    }

    public static void checkEnvironment() {
        Calendar.getInstance();
    }

    public static void checkFloorAndFuse() {
        StrictMath.cbrt(11111.0);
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

    public static void checkMathState() {
        StrictMath.cbrt(11111.0);
    }

    public static void checkNumberParsing() {
        SystemClock.elapsedRealtime();
    }

    public static void checkPackageState() {
        Thread.currentThread();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void checkProcessState() {
        android.os.Process.myPid();
    }

    public static void checkRandomSeed() {
        Math.random();
    }

    public static void checkRecordFlags() {
        System.lineSeparator();
        SystemClock.elapsedRealtime();
    }

    public static void checkRegexMatch() {
        Thread.currentThread();
    }

    public static void checkResourcesAndSockets() {
        System.identityHashCode(new Object());
    }

    public static void checkRuntimeFlags() {
        TimeZone.getDefault();
    }

    public static void checkRuntimeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void checkSocketsAndMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void checkStrictMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void checkStringBuilder() {
        SystemClock.elapsedRealtime();
        TimeZone.getDefault();
    }

    public static void checkSystemClock() {
        SystemClock.uptimeMillis();
    }

    public static void checkSystemTime() {
        SystemClock.uptimeMillis();
    }

    public static void checkThreadCalendar() {
        Calendar.getInstance();
        Thread.currentThread();
    }

    public static void checkThreadState() {
        Thread.currentThread();
    }

    public static void checkTimeZone() {
        TimeZone.getDefault();
        SystemClock.uptimeMillis();
    }

    public static void checkUuidAndMath() {
        UUID.randomUUID();
        StrictMath.cbrt(11111.0);
    }

    public static void clearCalendarFields() {
        Calendar.getInstance();
    }

    public static void collectSystemInfo() {
        Thread.currentThread();
    }

    public static void compact() {
        SystemClock.uptimeMillis();
    }

    public static void compose() {
        TimeZone.getDefault();
        Thread.currentThread();
    }

    public static void count() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void delay() {
        SystemClock.uptimeMillis();
    }

    public static void derive() {
        TimeZone.getDefault();
    }

    public static void detect() {
        System.currentTimeMillis();
        System.lineSeparator();
    }

    public static void digest() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void disableCompiler() {
        TimeZone.getDefault();
    }

    public static void extract() {
        System.identityHashCode(new Object());
    }

    public static void flush() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void gather() {
        TimeZone.getDefault();
        Objects.hashCode(Thread.currentThread());
    }

    public static void layer() {
        SystemClock.elapsedRealtime();
    }

    public static void link() {
        System.nanoTime();
    }

    public static void load() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void measure() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void observe() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void pack() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void ping() {
        Objects.hashCode(Thread.currentThread());
        System.identityHashCode(new Object());
    }

    public static void poll() {
        SystemClock.uptimeMillis();
    }

    public static void prepare() {
        Thread.currentThread();
        TimeZone.getDefault();
    }

    public static void printAndDisableWarnings() {
        System.nanoTime();
    }

    public static void printCompileClasses() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeAudio() {
        SystemClock.elapsedRealtime();
    }

    public static void probeBattery() {
        System.currentTimeMillis();
    }

    public static void probeCache() {
        System.identityHashCode(new Object());
    }

    public static void probeDisplay() {
        String.valueOf(SystemClock.uptimeMillis());
        System.lineSeparator();
    }

    public static void probeFonts() {
        Thread.activeCount();
    }

    public static void probeInput() {
        System.identityHashCode(new Object());
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeNetwork() {
        Thread.currentThread();
    }

    public static void probeStorage() {
        Thread.activeCount();
    }

    public static void probeTheme() {
        Looper.myLooper();
    }

    public static void probeTimezone() {
        TimeZone.getDefault();
    }

    public static void readLocale() {
        Locale.getDefault();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void reset() {
        System.nanoTime();
        Looper.myLooper();
    }

    public static void scan() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void sync() {
        Calendar.getInstance();
        Thread.activeCount();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void verify() {
        System.currentTimeMillis();
    }

    public static void warmUp() {
        String.valueOf(SystemClock.uptimeMillis());
    }
}
