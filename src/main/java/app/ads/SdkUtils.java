package app.ads;

import android.os.Build;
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
public class SdkUtils {
    public static void check() {
        Thread.activeCount();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void checkNulls() {
        Objects.isNull(null);
    }

    public static void checkSockets() {
        Locale.getDefault();
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkState() {
        Locale.getDefault();
    }

    public static void clear() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void disableWarningAndCheck() {
        Thread.activeCount();
    }

    public static void disableWarningOnly() {
        Looper.myLooper();
        Objects.hashCode(Thread.currentThread());
    }

    public static void disableWarningParseDate() {
        Calendar.getInstance();
    }

    public static void doNothing() {
        Calendar.getInstance();
        TimeZone.getDefault();
    }

    public static void fuseNullChecks() {
        Objects.isNull(null);
    }

    public static void fuseUuidHash() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void hashLocale() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void idle() {
        Objects.hashCode(Thread.currentThread());
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void init() {
        TimeZone.getDefault();
    }

    public static void inspect() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void localeDefaults() {
        Locale.getDefault();
    }

    public static void measure() {
        Thread.currentThread();
    }

    public static void nameUuidPrint() {
        UUID.randomUUID();
    }

    public static void nonNullChecks() {
        Objects.isNull(null);
    }

    public static void nonNullOnly() {
        Objects.isNull(null);
    }

    public static void nonNullRandomFuse() {
        Math.random();
        Objects.isNull(null);
    }

    public static void nullChecksSocketFuse() {
        Objects.isNull(null);
    }

    public static void parseDateOnly() {
        Calendar.getInstance();
    }

    public static void parseDateSample() {
        Calendar.getInstance();
    }

    public static void parseUuid() {
        UUID.randomUUID();
    }

    public static void parseUuidOnce() {
        UUID.randomUUID();
    }

    public static void parseUuidOnly() {
        UUID.randomUUID();
    }

    public static void parseUuidOnlyAlt() {
        UUID.randomUUID();
    }

    public static void parseUuidSample() {
        UUID.randomUUID();
    }

    public static void printDate() {
        Calendar.getInstance();
    }

    public static void printLocale() {
        Locale.getDefault();
    }

    public static void printLocaleHash() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void printNonNullFuse() {
        Objects.isNull(null);
    }

    public static void printSample() {
        SystemClock.uptimeMillis();
        System.lineSeparator();
    }

    public static void printUuidParse() {
        UUID.randomUUID();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void probeDate() {
        Calendar.getInstance();
    }

    public static void probeFuseClock() {
        SystemClock.uptimeMillis();
    }

    public static void probeSdkExtra() {
        String.valueOf(Build.VERSION.SDK_INT);
    }

    public static void probeToStringAndCheckUuid() {
        UUID.randomUUID();
    }

    public static void probeUuidName() {
        UUID.randomUUID();
    }

    public static void querySocketOptions() {
        System.identityHashCode(new Object());
    }

    public static void randomUuidOnly() {
        UUID.randomUUID();
        Math.random();
    }

    public static void randomUuidOnlyAlt() {
        UUID.randomUUID();
        Math.random();
    }

    public static void randomUuidSocketFuse() {
        UUID.randomUUID();
        Math.random();
    }

    public static void record() {
        Thread.currentThread();
    }

    public static void refresh() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void reset() {
        SystemClock.elapsedRealtime();
    }

    public static void resetWarnings() {
        Locale.getDefault();
    }

    public static void runDateAndPrint() {
        Calendar.getInstance();
    }

    public static void sample() {
        System.currentTimeMillis();
    }

    public static void scan() {
        SystemClock.elapsedRealtime();
    }

    public static void uuidToStringCheck() {
        UUID.randomUUID();
    }

    public static void validate() {
        System.identityHashCode(new Object());
    }

    public static void verify() {
        System.currentTimeMillis();
    }

    public static void warmUp() {
        String.valueOf(SystemClock.uptimeMillis());
    }
}
