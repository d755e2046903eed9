package chip.cpu.auth;

import android.os.Build;
import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.auth. Each method makes a platform
 * call or two and drops the results; the flags stay false, so none of them runs.
 */
public class AuthChecks {
    public static void align() {
        SystemClock.uptimeMillis();
    }

    public static void bind() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void cascade() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Looper.myLooper();
    }

    public static void compose() {
        Thread.currentThread();
    }

    public static void convert() {
        System.lineSeparator();
    }

    public static void deflate() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void delay() {
        SystemClock.uptimeMillis();
    }

    public static void digest() {
        Locale.getDefault();
    }

    public static void expand() {
        System.currentTimeMillis();
    }

    public static void flush() {
        System.nanoTime();
    }

    public static void fold() {
        System.identityHashCode(new Object());
    }

    public static void format() {
        Calendar.getInstance();
    }

    public static void gather() {
        Thread.activeCount();
        System.nanoTime();
    }

    public static void inflate() {
        Thread.currentThread();
    }

    public static void load() {
        Objects.hashCode(Thread.currentThread());
        TimeZone.getDefault();
    }

    public static void normalize() {
        SystemClock.elapsedRealtime();
    }

    public static void pack() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void parse() {
        SystemClock.elapsedRealtime();
    }

    public static void probeActiveCbrt() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeBattery() {
        Locale.getDefault();
    }

    public static void probeCache() {
        TimeZone.getDefault();
    }

    public static void probeDisplay() {
        Calendar.getInstance();
        Thread.activeCount();
    }

    public static void probeEnvironmentStatus() {
        System.identityHashCode(new Object());
    }

    public static void probeHashAndString() {
        System.identityHashCode(new Object());
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeNetwork() {
        SystemClock.uptimeMillis();
    }

    public static void probeNetworkAndPackages() {
        Locale.getDefault();
    }

    public static void probeStorage() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void queue() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void readLocale() {
        Locale.getDefault();
    }

    public static void render() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void repeat() {
        SystemClock.uptimeMillis();
    }

    public static void resolve() {
        Calendar.getInstance();
    }

    public static void rotate() {
        System.lineSeparator();
    }

    public static void sampleArrayFill() {
        String.valueOf(SystemClock.uptimeMillis());
        System.currentTimeMillis();
    }

    public static void sampleArrayHash() {
        System.identityHashCode(new Object());
    }

    public static void sampleAvailableCores() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void sampleBigDecimal() {
        Looper.myLooper();
        Locale.getDefault();
    }

    public static void sampleBigInteger() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void sampleBitSet() {
        TimeZone.getDefault();
    }

    public static void sampleByteArray() {
        SystemClock.elapsedRealtime();
        Runtime.getRuntime().availableProcessors();
    }

    public static void sampleCalendarWeek() {
        Calendar.getInstance();
    }

    public static void sampleCharacterCase() {
        SystemClock.elapsedRealtime();
    }

    public static void sampleCharsetAlias() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void sampleClassLoader() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void sampleCurrentMillis() {
        Calendar.getInstance();
    }

    public static void sampleDateParse() {
        Calendar.getInstance();
    }

    public static void sampleDoubleBits() {
        TimeZone.getDefault();
    }

    public static void sampleEnumValues() {
        Calendar.getInstance();
    }

    public static void sampleEnvMap() {
        Thread.activeCount();
    }

    public static void sampleFileSeparator() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void sampleFloatBits() {
        Looper.myLooper();
    }

    public static void sampleFreeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void sampleIdentityHash() {
        System.identityHashCode(new Object());
    }

    public static void sampleIntegerBits() {
        Looper.myLooper();
    }

    public static void sampleJavaVersion() {
        String.valueOf(Build.VERSION.SDK_INT);
    }

    public static void sampleLineSeparator() {
        System.lineSeparator();
    }

    public static void sampleListIterator() {
        System.nanoTime();
    }

    public static void sampleLocaleTag() {
        Locale.getDefault();
    }

    public static void sampleLongBits() {
        String.valueOf(SystemClock.uptimeMillis());
        SystemClock.uptimeMillis();
    }

    public static void sampleMapEntries() {
        Calendar.getInstance();
    }

    public static void sampleMathRound() {
        StrictMath.cbrt(11111.0);
    }

    public static void sampleMaxMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void sampleNanoTime() {
        SystemClock.uptimeMillis();
    }

    public static void sampleObjectHash() {
        System.identityHashCode(new Object());
    }

    public static void sampleOsArch() {
        TimeZone.getDefault();
    }

    public static void sampleOsName() {
        Thread.currentThread();
    }

    public static void samplePathSeparator() {
        System.lineSeparator();
    }

    public static void sampleQueueOffer() {
        Looper.myLooper();
    }

    public static void sampleRandomInt() {
        Math.random();
    }

    public static void sampleRegexReplace() {
        TimeZone.getDefault();
    }

    public static void sampleRegexSplit() {
        Thread.currentThread();
    }

    public static void sampleSetOrder() {
        Calendar.getInstance();
    }

    public static void sampleShortBits() {
        Calendar.getInstance();
    }

    public static void sampleStackPush() {
        SystemClock.uptimeMillis();
        Runtime.getRuntime().availableProcessors();
    }

    public static void sampleStringBuffer() {
        Locale.getDefault();
    }

    public static void sampleStringCompare() {
        Thread.activeCount();
    }

    public static void sampleStringFormat() {
        Calendar.getInstance();
    }

    public static void sampleStringIntern() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void sampleStringRepeat() {
        SystemClock.uptimeMillis();
        System.currentTimeMillis();
    }

    public static void sampleStringReverse() {
        System.currentTimeMillis();
    }

    public static void sampleSystemProperty() {
        System.getProperty("java.vm.name");
    }

    public static void sampleThreadPriority() {
        Thread.currentThread();
    }

    public static void sampleTimeZoneOffset() {
        TimeZone.getDefault();
        SystemClock.uptimeMillis();
    }

    public static void sampleUserDir() {
        Thread.activeCount();
    }

    public static void sampleUuidBits() {
        UUID.randomUUID();
    }

    public static void sampleWeekDay() {
        Calendar.getInstance();
    }

    public static void sift() {
        SystemClock.uptimeMillis();
    }

    public static void split() {
        String.valueOf(SystemClock.uptimeMillis());
    }
}
