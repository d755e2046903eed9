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
public class RandomProbe {
    public static void check() {
        Locale.getDefault();
    }

    public static void checkAlarm() {
        SystemClock.elapsedRealtime();
    }

    public static void checkDisplay() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkFuseAndSockets() {
        System.nanoTime();
    }

    public static void checkFuseAndUuid() {
        UUID.randomUUID();
    }

    public static void checkJobs() {
        System.currentTimeMillis();
    }

    public static void checkLanes() {
        System.currentTimeMillis();
        System.identityHashCode(new Object());
    }

    public static void checkLocales() {
        Looper.myLooper();
    }

    public static void checkNullsAndPrint() {
        Objects.isNull(null);
    }

    public static void checkUsage() {
        Looper.myLooper();
    }

    public static void disableFuseNull() {
        Objects.isNull(null);
    }

    public static void disableNonNullPrint() {
        Objects.isNull(null);
    }

    public static void fuseAndToString() {
        Thread.currentThread();
    }

    public static void hashOnly() {
        System.identityHashCode(new Object());
    }

    public static void idle() {
        System.lineSeparator();
    }

    public static void nameDisableNonNull() {
        Objects.isNull(null);
    }

    public static void nameHashDisable() {
        System.identityHashCode(new Object());
    }

    public static void nextBoolean() {
        SystemClock.elapsedRealtime();
    }

    public static void nextDouble() {
        TimeZone.getDefault();
        Locale.getDefault();
    }

    public static void nextFloat() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void nextGaussian() {
        Calendar.getInstance();
    }

    public static void nextInt() {
        Thread.activeCount();
        Objects.hashCode(Thread.currentThread());
    }

    public static void nextLong() {
        Thread.currentThread();
    }

    public static void nextRandom() {
        Math.random();
    }

    public static void nonNullSocketRandom() {
        Math.random();
        Objects.isNull(null);
    }

    public static void parseFuse() {
        Thread.activeCount();
        Looper.myLooper();
    }

    public static void parseRandom() {
        Math.random();
    }

    public static void parseUuid() {
        UUID.randomUUID();
    }

    public static void poll() {
        System.lineSeparator();
        System.currentTimeMillis();
    }

    public static void prime() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void printUuidName() {
        UUID.randomUUID();
    }

    public static void probe() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeLocaleAndSockets() {
        Locale.getDefault();
    }

    public static void randomHashes() {
        System.identityHashCode(new Object());
        Math.random();
    }

    public static void randomId() {
        UUID.randomUUID();
        Math.random();
    }

    public static void randomLocale() {
        Locale.getDefault();
        Math.random();
    }

    public static void randomNameHash() {
        System.identityHashCode(new Object());
        Math.random();
    }

    public static void randomSockets() {
        Math.random();
    }

    public static void randomUuidAndLocale() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void randomUuidHash() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void randomUuidWarningCheck() {
        UUID.randomUUID();
        Math.random();
    }

    public static void run() {
        System.nanoTime();
    }

    public static void runNonNullRandomProbe() {
        Math.random();
        Objects.isNull(null);
    }

    public static void scan() {
        System.currentTimeMillis();
    }

    public static void seedRandom() {
        Math.random();
    }

    public static void settle() {
        Looper.myLooper();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void step() {
        Thread.currentThread();
    }

    public static void sync() {
        SystemClock.elapsedRealtime();
    }

    public static void touch() {
        SystemClock.elapsedRealtime();
    }

    public static void uuidAndPrint() {
        UUID.randomUUID();
    }

    public static void uuidParseOnly() {
        UUID.randomUUID();
    }

    public static void warmUp() {
        String.valueOf(SystemClock.uptimeMillis());
    }
}
