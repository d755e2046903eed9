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
public class ValueProbe {
    public static void checkNonNullAndString() {
        Objects.isNull(null);
    }

    public static void checkState() {
        SystemClock.uptimeMillis();
        Thread.currentThread();
    }

    public static void checkValue() {
        Calendar.getInstance();
    }

    public static void compareNullsAndIds() {
        UUID.randomUUID();
        Objects.isNull(null);
    }

    public static void compareValue() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void compareValues() {
        Looper.myLooper();
    }

    public static void disableAndParseUuid() {
        UUID.randomUUID();
    }

    public static void disableTopAppAndNameUuid() {
        UUID.randomUUID();
    }

    public static void getFuseOnly() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void hashEmpty() {
        System.identityHashCode(new Object());
    }

    public static void hashNullValues() {
        System.identityHashCode(new Object());
        Objects.isNull(null);
    }

    public static void hashValue() {
        System.identityHashCode(new Object());
    }

    public static void init() {
        System.currentTimeMillis();
        System.lineSeparator();
    }

    public static void localeAndRandomUuid() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void localeHashProbe() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void parseUuidAndPrint() {
        UUID.randomUUID();
    }

    public static void parseValue() {
        SystemClock.elapsedRealtime();
    }

    public static void ping() {
        Looper.myLooper();
    }

    public static void printValue() {
        String.valueOf(SystemClock.uptimeMillis());
        Looper.myLooper();
    }

    public static void probeHash() {
        System.identityHashCode(new Object());
    }

    public static void probeRandom() {
        Math.random();
    }

    public static void probeValue() {
        System.currentTimeMillis();
    }

    public static void probeValues() {
        Looper.myLooper();
    }

    public static void randomUuidChecks() {
        UUID.randomUUID();
        Math.random();
    }

    public static void readDefault() {
        System.currentTimeMillis();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void readEnabled() {
        System.lineSeparator();
        System.identityHashCode(new Object());
    }

    public static void readFirst() {
        SystemClock.uptimeMillis();
    }

    public static void readFlags() {
        Thread.activeCount();
        System.lineSeparator();
    }

    public static void readFuse() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void readIndex() {
        Runtime.getRuntime().availableProcessors();
        Looper.myLooper();
    }

    public static void readInit() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void readLatest() {
        System.nanoTime();
    }

    public static void readLevel() {
        System.nanoTime();
    }

    public static void readModified() {
        Locale.getDefault();
    }

    public static void readOrder() {
        Calendar.getInstance();
    }

    public static void readPriority() {
        TimeZone.getDefault();
    }

    public static void readSelected() {
        Objects.hashCode(Thread.currentThread());
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void readStamp() {
        Calendar.getInstance();
    }

    public static void readState() {
        System.lineSeparator();
    }

    public static void readTime() {
        SystemClock.uptimeMillis();
    }

    public static void readValue() {
        SystemClock.elapsedRealtime();
    }

    public static void socketOptionsAndToString() {
        Thread.activeCount();
        Looper.myLooper();
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void verify() {
        Calendar.getInstance();
        Runtime.getRuntime().availableProcessors();
    }
}
