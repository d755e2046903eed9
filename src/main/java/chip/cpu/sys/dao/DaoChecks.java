package chip.cpu.sys.dao;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.dao. Each method makes a
 * platform call or two and drops the results; the flags stay false, so none of them runs.
 */
public class DaoChecks {
    public static void anchor() {
        System.identityHashCode(new Object());
    }

    public static void balance() {
        SystemClock.elapsedRealtime();
    }

    public static void buffer() {
        Looper.myLooper();
        Calendar.getInstance();
    }

    public static void calibrate() {
        SystemClock.elapsedRealtime();
        TimeZone.getDefault();
    }

    public static void checkTables() {
        System.nanoTime();
    }

    public static void decode() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void delay() {
        SystemClock.uptimeMillis();
    }

    public static void derive() {
        System.identityHashCode(new Object());
    }

    public static void digest() {
        Looper.myLooper();
    }

    public static void dispatch() {
        System.identityHashCode(new Object());
    }

    public static void evaluate() {
        SystemClock.elapsedRealtime();
        System.currentTimeMillis();
    }

    public static void extract() {
        SystemClock.elapsedRealtime();
        Thread.activeCount();
    }

    public static void join() {
        System.nanoTime();
    }

    public static void link() {
        Locale.getDefault();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void load() {
        Looper.myLooper();
    }

    public static void mark() {
        Locale.getDefault();
    }

    public static void measure() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void merge() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void pack() {
        SystemClock.uptimeMillis();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeBattery() {
        TimeZone.getDefault();
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeCache() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeClassLoaderAndUuid() {
        UUID.randomUUID();
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeCompilerCommand() {
        SystemClock.elapsedRealtime();
    }

    public static void probeCompilerDisable() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeDisplay() {
        System.nanoTime();
    }

    public static void probeFloorDivAndHash() {
        System.identityHashCode(new Object());
        StrictMath.cbrt(11111.0);
    }

    public static void probeFonts() {
        System.currentTimeMillis();
        Thread.activeCount();
    }

    public static void probeInput() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleAndCalendar() {
        Locale.getDefault();
        Calendar.getInstance();
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeNetwork() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeRecordFlags() {
        TimeZone.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeStorage() {
        SystemClock.elapsedRealtime();
    }

    public static void probeTheme() {
        System.nanoTime();
    }

    public static void probeTimezone() {
        TimeZone.getDefault();
    }

    public static void probeUuidAndFloorDiv() {
        UUID.randomUUID();
        StrictMath.cbrt(11111.0);
    }

    public static void probeUuidParsing() {
        UUID.randomUUID();
    }

    public static void pulse() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void refresh() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void shift() {
        System.nanoTime();
        System.identityHashCode(new Object());
    }

    public static void verifyArraySort() {
        SystemClock.uptimeMillis();
        Objects.hashCode(Thread.currentThread());
    }

    public static void verifyBitShift() {
        String.valueOf(SystemClock.uptimeMillis());
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void verifyBooleanParse() {
        System.identityHashCode(new Object());
    }

    public static void verifyByteOrder() {
        SystemClock.uptimeMillis();
    }

    public static void verifyCalendarYear() {
        Calendar.getInstance();
    }

    public static void verifyCharacterType() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void verifyCharsetName() {
        TimeZone.getDefault();
    }

    public static void verifyClassName() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void verifyDateOrder() {
        Calendar.getInstance();
    }

    public static void verifyDoubleCompare() {
        System.currentTimeMillis();
    }

    public static void verifyEnvVariable() {
        Looper.myLooper();
    }

    public static void verifyFormatPattern() {
        SystemClock.elapsedRealtime();
    }

    public static void verifyFreeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void verifyHashCode() {
        System.identityHashCode(new Object());
    }

    public static void verifyIntegerRange() {
        System.nanoTime();
        Looper.myLooper();
    }

    public static void verifyListSize() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Runtime.getRuntime().availableProcessors();
    }

    public static void verifyLoaderParent() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void verifyLocaleDefault() {
        Locale.getDefault();
    }

    public static void verifyLongParse() {
        Thread.currentThread();
    }

    public static void verifyMapKeys() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void verifyMathAbs() {
        StrictMath.cbrt(11111.0);
    }

    public static void verifyNanoTime() {
        SystemClock.uptimeMillis();
    }

    public static void verifyObjectEquals() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void verifyPackageName() {
        System.identityHashCode(new Object());
    }

    public static void verifyPropertyKeys() {
        System.getProperty("java.vm.name");
    }

    public static void verifyRandomRange() {
        Math.random();
    }

    public static void verifyRuntimeCores() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void verifySetContains() {
        System.nanoTime();
    }

    public static void verifyStackDepth() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void verifyStringCase() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void verifyStringJoin() {
        Integer.toHexString(System.identityHashCode(new Object()));
        System.nanoTime();
    }

    public static void verifyStringSplit() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void verifyStringTrim() {
        Looper.myLooper();
    }

    public static void verifySystemTime() {
        SystemClock.uptimeMillis();
    }

    public static void verifyThreadName() {
        Thread.currentThread();
    }

    public static void verifyTimeZoneId() {
        UUID.randomUUID();
        TimeZone.getDefault();
    }

    public static void verifyUuidFormat() {
        UUID.randomUUID();
    }
}
