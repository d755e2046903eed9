package app.ads;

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
public class UuidChecks {
    public static void audit() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void check() {
        Locale.getDefault();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void checkClickState() {
        Runtime.getRuntime().availableProcessors();
        System.lineSeparator();
    }

    public static void checkDateUuid() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void checkFinishValue() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkNull() {
        Objects.isNull(null);
    }

    public static void checkSocketOptions() {
        SystemClock.uptimeMillis();
    }

    public static void checkState() {
        Looper.myLooper();
    }

    public static void checkUuid() {
        UUID.randomUUID();
    }

    public static void checkUuidExtra() {
        UUID.randomUUID();
    }

    public static void checkUuidFormat() {
        UUID.randomUUID();
    }

    public static void checkUuidLog() {
        UUID.randomUUID();
    }

    public static void checkUuidReadFuse() {
        UUID.randomUUID();
    }

    public static void checkUuids() {
        SystemClock.elapsedRealtime();
    }

    public static void clear() {
        System.currentTimeMillis();
    }

    public static void compareUuid() {
        UUID.randomUUID();
    }

    public static void compareUuids() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void disableAndParseUuid() {
        UUID.randomUUID();
    }

    public static void disableTopAppAndNameUuid() {
        UUID.randomUUID();
    }

    public static void hashNullValues() {
        System.identityHashCode(new Object());
        Objects.isNull(null);
    }

    public static void init() {
        SystemClock.elapsedRealtime();
        System.identityHashCode(new Object());
    }

    public static void inspect() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void lifecycleStepAo() {
        TimeZone.getDefault();
    }

    public static void lifecycleStepC() {
        Thread.activeCount();
    }

    public static void load() {
        String.valueOf(SystemClock.uptimeMillis());
        System.identityHashCode(new Object());
    }

    public static void localeAndRandomUuid() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void localeDefault() {
        Locale.getDefault();
    }

    public static void localeToStringUuid() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void logUuidCheck() {
        UUID.randomUUID();
    }

    public static void logUuidParse() {
        UUID.randomUUID();
    }

    public static void nameUuidChecks() {
        UUID.randomUUID();
    }

    public static void parseUuidAndPrint() {
        UUID.randomUUID();
    }

    public static void poll() {
        Locale.getDefault();
    }

    public static void prepare() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void printBanner() {
        Looper.myLooper();
    }

    public static void printUuid() {
        UUID.randomUUID();
    }

    public static void probe() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeCloseState() {
        System.identityHashCode(new Object());
    }

    public static void probeDate() {
        Calendar.getInstance();
    }

    public static void randomUuidChecks() {
        UUID.randomUUID();
        Math.random();
    }

    public static void refresh() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void runHashNullDateChecks() {
        Calendar.getInstance();
        System.identityHashCode(new Object());
    }

    public static void runToStringUuidChecks() {
        UUID.randomUUID();
    }

    public static void runUuidChecks() {
        UUID.randomUUID();
    }

    public static void runUuidFuseChecks() {
        UUID.randomUUID();
    }

    public static void sample() {
        SystemClock.uptimeMillis();
        System.identityHashCode(new Object());
    }

    public static void scan() {
        TimeZone.getDefault();
    }

    public static void socketOptionsAndToString() {
        Thread.currentThread();
    }

    public static void socketOptionsOnly() {
        Thread.activeCount();
        SystemClock.elapsedRealtime();
    }

    public static void start() {
        Looper.myLooper();
        Thread.currentThread();
    }

    public static void stop() {
        System.identityHashCode(new Object());
    }

    public static void sync() {
        Thread.activeCount();
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        SystemClock.elapsedRealtime();
    }

    public static void update() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void uuidChecksA() {
        UUID.randomUUID();
    }

    public static void uuidChecksExtra() {
        UUID.randomUUID();
    }

    public static void uuidPrintOnly() {
        UUID.randomUUID();
    }

    public static void verify() {
        SystemClock.uptimeMillis();
        System.nanoTime();
    }

    public static void verifyUuid() {
        UUID.randomUUID();
    }

    public static void verifyUuidSetup() {
        UUID.randomUUID();
    }
}
