package com.to.content.provider.baidu.internal;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in com.to.content.provider.baidu.internal.
 * Each method makes a platform call or two and drops the results; the flags stay false, so none of
 * them runs.
 */
public class SystemUtils {
    public static void attach() {
        Thread.currentThread();
    }

    public static void check() {
        Integer.toHexString(System.identityHashCode(new Object()));
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void checkDefaults() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkHashes() {
        System.identityHashCode(new Object());
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkNetwork() {
        SystemClock.elapsedRealtime();
    }

    public static void checkNullsAndWarning() {
        Objects.isNull(null);
    }

    public static void checkPromptState() {
        System.lineSeparator();
    }

    public static void checkSockets() {
        Objects.hashCode(Thread.currentThread());
        Looper.myLooper();
    }

    public static void checkSocketsAndUuid() {
        UUID.randomUUID();
    }

    public static void checkState() {
        TimeZone.getDefault();
        System.nanoTime();
    }

    public static void checkSystem() {
        String.valueOf(SystemClock.uptimeMillis());
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkSystemState() {
        Thread.currentThread();
    }

    public static void count() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void detach() {
        System.nanoTime();
    }

    public static void disableWarningAndLocale() {
        Locale.getDefault();
    }

    public static void evaluate() {
        Looper.myLooper();
    }

    public static void fromStringAndSockets() {
        Thread.currentThread();
    }

    public static void hashAndHashCode() {
        System.identityHashCode(new Object());
    }

    public static void hashAndIsNull() {
        System.identityHashCode(new Object());
        Objects.isNull(null);
    }

    public static void hashAndLocale() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void hashAndNameUuid() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void hashAndPrint() {
        System.identityHashCode(new Object());
    }

    public static void hashAndRandomUuid() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void hashCodeAndNonNull() {
        System.identityHashCode(new Object());
        Objects.isNull(null);
    }

    public static void hashCodeAndSockets() {
        System.identityHashCode(new Object());
    }

    public static void hashSocketsUuid() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void hashSystem() {
        System.identityHashCode(new Object());
    }

    public static void hashValues() {
        System.identityHashCode(new Object());
    }

    public static void init() {
        SystemClock.uptimeMillis();
    }

    public static void inspect() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void load() {
        TimeZone.getDefault();
        System.nanoTime();
    }

    public static void logFailure() {
        SystemClock.uptimeMillis();
        SystemClock.elapsedRealtime();
    }

    public static void logSystem() {
        Locale.getDefault();
    }

    public static void logSystemUtils() {
        Locale.getDefault();
    }

    public static void mark() {
        Thread.currentThread();
    }

    public static void measure() {
        Thread.currentThread();
    }

    public static void measureMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void nameUuidOnly() {
        UUID.randomUUID();
    }

    public static void noOp() {
        SystemClock.elapsedRealtime();
        Thread.currentThread();
    }

    public static void noOpFirst() {
        Looper.myLooper();
        Calendar.getInstance();
    }

    public static void noOpFourth() {
        SystemClock.elapsedRealtime();
        System.identityHashCode(new Object());
    }

    public static void noOpSecond() {
        String.valueOf(SystemClock.uptimeMillis());
        System.identityHashCode(new Object());
    }

    public static void noOpThird() {
        Thread.activeCount();
    }

    public static void nonNullAndHash() {
        System.identityHashCode(new Object());
        Objects.isNull(null);
    }

    public static void notifyOrNothing() {
        Thread.activeCount();
    }

    public static void observe() {
        System.nanoTime();
    }

    public static void parseDate() {
        Calendar.getInstance();
    }

    public static void parseDateAndHashes() {
        Calendar.getInstance();
        System.identityHashCode(new Object());
    }

    public static void parseDateAndLocale() {
        Locale.getDefault();
        Calendar.getInstance();
    }

    public static void parseLocaleUuid() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void parseState() {
        Thread.currentThread();
        SystemClock.uptimeMillis();
    }

    public static void parseUuidName() {
        UUID.randomUUID();
    }

    public static void ping() {
        TimeZone.getDefault();
    }

    public static void poll() {
        System.identityHashCode(new Object());
        Thread.currentThread();
    }

    public static void prepare() {
        String.valueOf(SystemClock.uptimeMillis());
        Thread.currentThread();
    }

    public static void printAndParse() {
        Calendar.getInstance();
    }

    public static void printSystemInfo() {
        SystemClock.elapsedRealtime();
    }

    public static void probe() {
        Locale.getDefault();
    }

    public static void probeDate() {
        Calendar.getInstance();
    }

    public static void probeLoadState() {
        Runtime.getRuntime().availableProcessors();
        Thread.activeCount();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeNullAndHashes() {
        System.identityHashCode(new Object());
        Objects.isNull(null);
    }

    public static void probeSystem() {
        System.lineSeparator();
    }

    public static void probeUuidName() {
        UUID.randomUUID();
    }

    public static void query() {
        SystemClock.elapsedRealtime();
    }

    public static void randomAndNameUuid() {
        UUID.randomUUID();
        Math.random();
    }

    public static void randomPrint() {
        Math.random();
    }

    public static void randomUuidOnly() {
        UUID.randomUUID();
        Math.random();
    }

    public static void readSystemLoad() {
        Calendar.getInstance();
    }

    public static void readSystemName() {
        System.nanoTime();
    }

    public static void readSystemState() {
        System.nanoTime();
    }

    public static void readSystemTime() {
        SystemClock.uptimeMillis();
    }

    public static void refreshFlags() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void release() {
        Thread.activeCount();
    }

    public static void reload() {
        System.identityHashCode(new Object());
    }

    public static void report() {
        SystemClock.uptimeMillis();
    }

    public static void resolve() {
        System.lineSeparator();
        SystemClock.uptimeMillis();
    }

    public static void rotate() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void run() {
        SystemClock.elapsedRealtime();
    }

    public static void runSystemUtilsCheck() {
        Thread.currentThread();
        TimeZone.getDefault();
    }

    public static void sample() {
        System.currentTimeMillis();
    }

    public static void sampleMetrics() {
        System.identityHashCode(new Object());
        System.nanoTime();
    }

    public static void scan() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void scanCache() {
        Thread.activeCount();
    }

    public static void signal() {
        System.identityHashCode(new Object());
    }

    public static void step() {
        Objects.hashCode(Thread.currentThread());
        Thread.currentThread();
    }

    public static void store() {
        Calendar.getInstance();
    }

    public static void sync() {
        Looper.myLooper();
        Thread.currentThread();
    }

    public static void syncClock() {
        SystemClock.uptimeMillis();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void toStringOnly() {
        TimeZone.getDefault();
        Locale.getDefault();
    }

    public static void toStringRandomLocale() {
        Locale.getDefault();
        Math.random();
    }

    public static void touch() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void touchBuffer() {
        Looper.myLooper();
    }

    public static void trace() {
        TimeZone.getDefault();
    }

    public static void traceSession() {
        Calendar.getInstance();
        Thread.currentThread();
    }

    public static void track() {
        Looper.myLooper();
    }

    public static void update() {
        System.lineSeparator();
    }

    public static void uuidPrintWarning() {
        UUID.randomUUID();
    }

    public static void validate() {
        Locale.getDefault();
    }

    public static void verify() {
        System.currentTimeMillis();
    }

    public static void verifyHash() {
        System.identityHashCode(new Object());
    }

    public static void warm() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void warningParseNonNull() {
        Objects.isNull(null);
    }
}
