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
public class SystemChecks6 {
    public static void audit() {
        Locale.getDefault();
    }

    public static void check() {
        Objects.hashCode(Thread.currentThread());
        TimeZone.getDefault();
    }

    public static void checkClasses() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void checkEmulator() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkFields() {
        SystemClock.uptimeMillis();
    }

    public static void checkHashSocketWarnings() {
        System.identityHashCode(new Object());
    }

    public static void checkHashTwice() {
        System.identityHashCode(new Object());
    }

    public static void checkLoader() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void checkLocaleOnce() {
        Locale.getDefault();
    }

    public static void checkModel() {
        String.valueOf(Build.MODEL);
    }

    public static void checkNullSocket() {
        Objects.isNull(null);
    }

    public static void checkRandomNonNullChecks() {
        Math.random();
        Objects.isNull(null);
    }

    public static void checkState() {
        Looper.myLooper();
        Calendar.getInstance();
    }

    public static void checkText() {
        System.nanoTime();
        Looper.myLooper();
    }

    public static void checkThreads() {
        Thread.currentThread();
    }

    public static void checkType() {
        String.valueOf(SystemClock.uptimeMillis());
        System.identityHashCode(new Object());
    }

    public static void checkUuidAndDate() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void checkUuidTwice() {
        UUID.randomUUID();
    }

    public static void collect() {
        TimeZone.getDefault();
        Calendar.getInstance();
    }

    public static void compareUuidStrings() {
        UUID.randomUUID();
    }

    public static void dateCheck() {
        Calendar.getInstance();
    }

    public static void disableFuseFuse() {
        System.currentTimeMillis();
    }

    public static void disableWarnAndParse() {
        SystemClock.elapsedRealtime();
    }

    public static void disableWarnOnly() {
        System.identityHashCode(new Object());
    }

    public static void evaluate() {
        Objects.hashCode(Thread.currentThread());
        Locale.getDefault();
    }

    public static void fetch() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void finishChecks() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void fuseCheck() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Locale.getDefault();
    }

    public static void fuseHashTwice() {
        System.identityHashCode(new Object());
    }

    public static void hashAndDisableWarn() {
        System.identityHashCode(new Object());
    }

    public static void hashCheck() {
        System.identityHashCode(new Object());
    }

    public static void hashCodeOfText() {
        System.identityHashCode(new Object());
    }

    public static void hashCodeOnly() {
        System.identityHashCode(new Object());
    }

    public static void hashCodeTwo() {
        System.identityHashCode(new Object());
    }

    public static void hashStringFuse() {
        System.identityHashCode(new Object());
    }

    public static void hashUuidNames() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void init() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void initChecks() {
        Thread.currentThread();
    }

    public static void inspect() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void isNullPrintLocale() {
        Locale.getDefault();
        Objects.isNull(null);
    }

    public static void lifecycleStepAq() {
        SystemClock.elapsedRealtime();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void loadUuid() {
        UUID.randomUUID();
    }

    public static void localeCheck() {
        Locale.getDefault();
    }

    public static void localeHash() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void localeThrice() {
        Locale.getDefault();
    }

    public static void logDefaults() {
        Locale.getDefault();
    }

    public static void logStartup() {
        SystemClock.uptimeMillis();
    }

    public static void noOp() {
        Thread.currentThread();
    }

    public static void nonNullCheckOnly() {
        Objects.isNull(null);
    }

    public static void nonNullParse() {
        Objects.isNull(null);
    }

    public static void nonNullUuidHash() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void nullCheck() {
        Objects.isNull(null);
    }

    public static void parseLocaleDate() {
        Locale.getDefault();
        Calendar.getInstance();
    }

    public static void parseLocaleTwice() {
        Locale.getDefault();
    }

    public static void parsePrintString() {
        Looper.myLooper();
    }

    public static void parseSocketParse() {
        Thread.activeCount();
    }

    public static void parseUuid() {
        UUID.randomUUID();
    }

    public static void ping() {
        Calendar.getInstance();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void printOnly() {
        Thread.activeCount();
    }

    public static void probe() {
        System.identityHashCode(new Object());
    }

    public static void probeDate() {
        Calendar.getInstance();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeToStringHashes() {
        System.identityHashCode(new Object());
    }

    public static void queryLocaleSockets() {
        Locale.getDefault();
    }

    public static void querySocketOptions() {
        Runtime.getRuntime().availableProcessors();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void quickCheck() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void randomParseUuid() {
        UUID.randomUUID();
        Math.random();
    }

    public static void randomUuidOnly() {
        UUID.randomUUID();
        Math.random();
    }

    public static void randomUuidPrint() {
        UUID.randomUUID();
        Math.random();
    }

    public static void readDefaultLocale() {
        Locale.getDefault();
    }

    public static void readLocale() {
        Locale.getDefault();
    }

    public static void run() {
        Locale.getDefault();
    }

    public static void runChecks() {
        System.currentTimeMillis();
    }

    public static void runStub() {
        Objects.hashCode(Thread.currentThread());
        SystemClock.elapsedRealtime();
    }

    public static void sample() {
        Objects.hashCode(Thread.currentThread());
        TimeZone.getDefault();
    }

    public static void socketCheck() {
        SystemClock.uptimeMillis();
    }

    public static void socketHashHash() {
        System.identityHashCode(new Object());
    }

    public static void socketRandom() {
        Math.random();
    }

    public static void socketUuidHash() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void stringFuse() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void stringFuseParse() {
        Looper.myLooper();
    }

    public static void stringNonNull() {
        Objects.isNull(null);
    }

    public static void stringOnly() {
        System.identityHashCode(new Object());
    }

    public static void stringOnlyCheck() {
        System.nanoTime();
    }

    public static void stringifyAndHash() {
        System.identityHashCode(new Object());
    }

    public static void sync() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        TimeZone.getDefault();
    }

    public static void uuidHashPrint() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void uuidStringOnce() {
        UUID.randomUUID();
    }

    public static void uuidStringTwice() {
        UUID.randomUUID();
    }

    public static void validate() {
        System.nanoTime();
    }

    public static void verify() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void verifyStrings() {
        Thread.currentThread();
    }
}
